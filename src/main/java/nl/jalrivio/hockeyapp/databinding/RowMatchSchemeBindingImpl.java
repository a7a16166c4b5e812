/*
 * Hands the binding component and root view to RootOnlyBinding and keeps no state.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowMatchSchemeBindingImpl extends RootOnlyBinding {

    public RowMatchSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
