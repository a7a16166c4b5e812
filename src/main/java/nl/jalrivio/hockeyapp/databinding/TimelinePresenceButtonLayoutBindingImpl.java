/*
 * Passes construction through to RootOnlyBinding and declares no views, variables or bindings of
 * its own here.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TimelinePresenceButtonLayoutBindingImpl extends RootOnlyBinding {

    public TimelinePresenceButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
