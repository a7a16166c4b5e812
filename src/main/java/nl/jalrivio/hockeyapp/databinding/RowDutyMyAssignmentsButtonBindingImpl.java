/*
 * Forwards the binding component and root view to RootOnlyBinding, adding no views or variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDutyMyAssignmentsButtonBindingImpl extends RootOnlyBinding {

    public RowDutyMyAssignmentsButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
