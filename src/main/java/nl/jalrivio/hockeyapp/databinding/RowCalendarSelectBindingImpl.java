/*
 * Binds nothing itself; RootOnlyBinding maps the root and marks the binding dirty on construction.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowCalendarSelectBindingImpl extends RootOnlyBinding {

    public RowCalendarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
