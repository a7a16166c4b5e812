/*
 * Passes the binding component and root view unchanged to RootOnlyBinding and adds nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowPinnedItemBindingImpl extends RootOnlyBinding {

    public RowPinnedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
