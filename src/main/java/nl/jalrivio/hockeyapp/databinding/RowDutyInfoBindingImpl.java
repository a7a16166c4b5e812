/*
 * Sends the binding component and root view on to RootOnlyBinding without adding members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDutyInfoBindingImpl extends RootOnlyBinding {

    public RowDutyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
