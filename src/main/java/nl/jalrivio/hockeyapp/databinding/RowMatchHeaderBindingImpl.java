/*
 * Forwards its binding component and root view to RootOnlyBinding and declares no fields.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowMatchHeaderBindingImpl extends RootOnlyBinding {

    public RowMatchHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
