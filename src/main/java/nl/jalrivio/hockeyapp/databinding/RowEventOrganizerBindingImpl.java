/*
 * Passes the binding component and root view to RootOnlyBinding without views or variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowEventOrganizerBindingImpl extends RootOnlyBinding {

    public RowEventOrganizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
