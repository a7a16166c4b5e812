/*
 * Passes its binding component and root view straight to RootOnlyBinding and adds nothing of its
 * own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ChangePasswordActivityBindingImpl extends RootOnlyBinding {

    public ChangePasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
