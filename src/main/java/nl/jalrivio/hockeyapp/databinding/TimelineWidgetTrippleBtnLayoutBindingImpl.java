/*
 * Passes the binding component and root view unchanged to RootOnlyBinding and declares no views or
 * variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TimelineWidgetTrippleBtnLayoutBindingImpl extends RootOnlyBinding {

    public TimelineWidgetTrippleBtnLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
