/*
 * Passes its binding component and root view straight to RootOnlyBinding; it defines no views or
 * variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class MyAssignmentsDialogFragmentBindingImpl extends RootOnlyBinding {

    public MyAssignmentsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
