/*
 * Forwards its binding component and root view to RootOnlyBinding; no fields, variables or
 * methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileCashClickableBindingImpl extends RootOnlyBinding {

    public RowProfileCashClickableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
