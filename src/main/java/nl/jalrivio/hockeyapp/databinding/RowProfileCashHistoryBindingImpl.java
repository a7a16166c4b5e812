/*
 * Passes both constructor arguments straight to RootOnlyBinding; the class declares no further
 * members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileCashHistoryBindingImpl extends RootOnlyBinding {

    public RowProfileCashHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
