/*
 * Binds nothing beyond the root view; the rebind requested at construction merely resets the dirty
 * flags.
 */
package nl.jalrivio.hockeyapp.databinding;

public class DutyTimelineActivityBindingImpl extends RootOnlyBinding {

    public DutyTimelineActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
