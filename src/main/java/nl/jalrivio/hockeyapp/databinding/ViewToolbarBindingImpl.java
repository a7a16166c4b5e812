/*
 * Root-only binding; its binding pass touches no views and just zeroes the dirty flags.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ViewToolbarBindingImpl extends RootOnlyBinding {

    public ViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
