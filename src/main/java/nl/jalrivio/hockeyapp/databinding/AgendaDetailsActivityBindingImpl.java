/*
 * Binding for the agenda details layout that only hands its component and root view to
 * RootOnlyBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class AgendaDetailsActivityBindingImpl extends RootOnlyBinding {

    public AgendaDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
