/*
 * Passes the binding component and root view unchanged to RootOnlyBinding and adds no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TeamsClubActivityBindingImpl extends RootOnlyBinding {

    public TeamsClubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
