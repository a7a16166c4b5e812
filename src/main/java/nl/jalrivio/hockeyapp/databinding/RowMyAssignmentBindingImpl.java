/*
 * Forwards the binding component and root view to RootOnlyBinding without adding fields.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowMyAssignmentBindingImpl extends RootOnlyBinding {

    public RowMyAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
