/*
 * Forwards the binding component and root view to RootOnlyBinding unchanged, adding no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTimelineMatchBindingImpl extends RootOnlyBinding {

    public RowTimelineMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
