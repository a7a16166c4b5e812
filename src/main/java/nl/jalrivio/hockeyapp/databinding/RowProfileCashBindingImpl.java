/*
 * Passes the binding component and root view to RootOnlyBinding and declares no other members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileCashBindingImpl extends RootOnlyBinding {

    public RowProfileCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
