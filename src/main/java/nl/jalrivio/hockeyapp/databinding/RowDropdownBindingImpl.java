/*
 * Forwards the binding component and root view to RootOnlyBinding and adds no fields.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDropdownBindingImpl extends RootOnlyBinding {

    public RowDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
