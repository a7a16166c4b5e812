/*
 * Hands construction to RootOnlyBinding and declares no views, variables or bindings of its own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TeamsClubListFragmentBindingImpl extends RootOnlyBinding {

    public TeamsClubListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
