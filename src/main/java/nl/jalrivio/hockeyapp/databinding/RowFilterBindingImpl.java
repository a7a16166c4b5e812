/*
 * Passes the binding component and root view to RootOnlyBinding and adds no fields.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowFilterBindingImpl extends RootOnlyBinding {

    public RowFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
