/*
 * Gives the binding component and root view to RootOnlyBinding and declares no further members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDutyDateTitleBindingImpl extends RootOnlyBinding {

    public RowDutyDateTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
