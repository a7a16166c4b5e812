/*
 * Passes the binding component and root view to RootOnlyBinding and adds no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowSettingsAgendaTitleBindingImpl extends RootOnlyBinding {

    public RowSettingsAgendaTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
