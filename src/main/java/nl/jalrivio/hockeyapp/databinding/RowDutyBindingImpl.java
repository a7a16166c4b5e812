/*
 * Passes the binding component and root to RootOnlyBinding and defines no views or variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDutyBindingImpl extends RootOnlyBinding {

    public RowDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
