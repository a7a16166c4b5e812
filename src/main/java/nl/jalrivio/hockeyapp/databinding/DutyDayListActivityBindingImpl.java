/*
 * Root-only binding: setVariable returns false for every id, and executeBindings only clears the
 * dirty flags.
 */
package nl.jalrivio.hockeyapp.databinding;

public class DutyDayListActivityBindingImpl extends RootOnlyBinding {

    public DutyDayListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
