/*
 * Binds nothing of its own: both arguments pass straight to RootOnlyBinding, which maps only the
 * root.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ProfileCashEditActivityBindingImpl extends RootOnlyBinding {

    public ProfileCashEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
