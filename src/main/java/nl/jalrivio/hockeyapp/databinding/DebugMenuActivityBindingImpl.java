/*
 * Wraps this layout's root only; all its work comes from RootOnlyBinding, which sets no variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class DebugMenuActivityBindingImpl extends RootOnlyBinding {

    public DebugMenuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
