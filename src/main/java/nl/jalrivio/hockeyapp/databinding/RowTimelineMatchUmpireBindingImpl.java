/*
 * Passes the binding component and root view to RootOnlyBinding; the class adds nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTimelineMatchUmpireBindingImpl extends RootOnlyBinding {

    public RowTimelineMatchUmpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
