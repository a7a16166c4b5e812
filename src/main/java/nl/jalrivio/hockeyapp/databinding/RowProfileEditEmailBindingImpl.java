/*
 * Passes the binding component and root view to RootOnlyBinding; nothing else is declared here.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileEditEmailBindingImpl extends RootOnlyBinding {

    public RowProfileEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
