/*
 * Forwards the binding component and root view to RootOnlyBinding, adding no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileHeaderBindingImpl extends RootOnlyBinding {

    public RowProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
