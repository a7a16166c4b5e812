/*
 * Passes its binding component and root view to RootOnlyBinding and adds no state or behavior.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ConfirmationDialogFragmentBindingImpl extends RootOnlyBinding {

    public ConfirmationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
