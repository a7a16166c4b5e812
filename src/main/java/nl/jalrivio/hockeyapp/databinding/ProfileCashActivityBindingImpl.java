/*
 * Binding with no variables or bound views; its constructor hands everything to RootOnlyBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ProfileCashActivityBindingImpl extends RootOnlyBinding {

    public ProfileCashActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
