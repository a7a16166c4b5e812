/*
 * Forwards the binding component and root to RootOnlyBinding and declares nothing more.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowPresenceBindingImpl extends RootOnlyBinding {

    public RowPresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
