/*
 * Passes the binding component and root view to RootOnlyBinding and adds nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowLoadingPlayerErrorBindingImpl extends RootOnlyBinding {

    public RowLoadingPlayerErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
