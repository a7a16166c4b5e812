/*
 * Passes the binding component and root view unchanged to RootOnlyBinding and adds no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class SettingsAgendaGroupBindingImpl extends RootOnlyBinding {

    public SettingsAgendaGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
