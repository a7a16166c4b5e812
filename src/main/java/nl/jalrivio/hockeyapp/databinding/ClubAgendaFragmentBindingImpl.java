/*
 * Hands its component and root view unchanged to RootOnlyBinding, adding no state or behavior.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ClubAgendaFragmentBindingImpl extends RootOnlyBinding {

    public ClubAgendaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
