/*
 * Binding for this dialog fragment's layout that only hands its component and root view to
 * RootOnlyBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class AgendaSinginSummaryDialogFragmentBindingImpl extends RootOnlyBinding {

    public AgendaSinginSummaryDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
