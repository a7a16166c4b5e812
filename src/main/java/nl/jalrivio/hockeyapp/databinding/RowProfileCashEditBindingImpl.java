/*
 * Hands the binding component and root view unchanged to RootOnlyBinding and adds nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileCashEditBindingImpl extends RootOnlyBinding {

    public RowProfileCashEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
