/*
 * Binds nothing of its own; RootOnlyBinding maps the root and handles the binding cycle.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowAddressBindingImpl extends RootOnlyBinding {

    public RowAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
