/*
 * Forwards the binding component and root view to RootOnlyBinding unchanged; it has no other
 * fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileCashHistoryRemoveBindingImpl extends RootOnlyBinding {

    public RowProfileCashHistoryRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
