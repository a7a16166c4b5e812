/*
 * Hands the binding component and root view to RootOnlyBinding; no other code is declared.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileEditPhoneBindingImpl extends RootOnlyBinding {

    public RowProfileEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
