/*
 * Root-only binding; any variable passed to setVariable is ignored and the call returns false.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ViewPasswordInputBindingImpl extends RootOnlyBinding {

    public ViewPasswordInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
