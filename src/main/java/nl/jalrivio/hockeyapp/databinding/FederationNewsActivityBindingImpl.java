/*
 * Keeps just the root view; the constructor passes straight to RootOnlyBinding, which tags the
 * root.
 */
package nl.jalrivio.hockeyapp.databinding;

public class FederationNewsActivityBindingImpl extends RootOnlyBinding {

    public FederationNewsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
