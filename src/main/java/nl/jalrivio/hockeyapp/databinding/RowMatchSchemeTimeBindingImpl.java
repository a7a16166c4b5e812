/*
 * Passes its binding component and root view on to RootOnlyBinding and nothing more.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowMatchSchemeTimeBindingImpl extends RootOnlyBinding {

    public RowMatchSchemeTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
