/*
 * Passes the binding component and root view to RootOnlyBinding and keeps nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowNewsSmallBindingImpl extends RootOnlyBinding {

    public RowNewsSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
