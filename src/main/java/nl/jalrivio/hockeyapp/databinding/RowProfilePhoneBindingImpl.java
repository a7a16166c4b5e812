/*
 * Hands both constructor arguments unchanged to RootOnlyBinding; the class has no other code.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfilePhoneBindingImpl extends RootOnlyBinding {

    public RowProfilePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
