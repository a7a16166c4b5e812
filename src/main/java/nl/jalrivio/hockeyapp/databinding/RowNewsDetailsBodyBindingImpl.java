/*
 * Forwards its binding component and root view to RootOnlyBinding and declares no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowNewsDetailsBodyBindingImpl extends RootOnlyBinding {

    public RowNewsDetailsBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
