/*
 * Root-only binding: no variables and no named views, all behaviour inherited from
 * RootOnlyBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ResetPasswordFragmentBindingImpl extends RootOnlyBinding {

    public ResetPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
