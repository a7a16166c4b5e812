/*
 * Forwards its binding component and root view to RootOnlyBinding and declares no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowEmptyStateTopBindingImpl extends RootOnlyBinding {

    public RowEmptyStateTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
