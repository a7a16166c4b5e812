/*
 * Gives its binding component and root view to RootOnlyBinding and holds no state.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowEventSectionBindingImpl extends RootOnlyBinding {

    public RowEventSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
