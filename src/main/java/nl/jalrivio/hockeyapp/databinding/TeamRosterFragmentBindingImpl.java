/*
 * Passes the binding component and root view straight to RootOnlyBinding and adds no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TeamRosterFragmentBindingImpl extends RootOnlyBinding {

    public TeamRosterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
