/*
 * Passes the binding component and root view to RootOnlyBinding and adds no variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowMyFutureAssignmentBindingImpl extends RootOnlyBinding {

    public RowMyFutureAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
