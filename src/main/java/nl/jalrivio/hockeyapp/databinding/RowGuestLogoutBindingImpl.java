/*
 * Hands its binding component and root view to RootOnlyBinding and keeps no state.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowGuestLogoutBindingImpl extends RootOnlyBinding {

    public RowGuestLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
