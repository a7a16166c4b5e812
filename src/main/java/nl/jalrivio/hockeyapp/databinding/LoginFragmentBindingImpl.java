/*
 * Hands the binding component and root view straight to RootOnlyBinding and adds nothing further.
 */
package nl.jalrivio.hockeyapp.databinding;

public class LoginFragmentBindingImpl extends RootOnlyBinding {

    public LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
