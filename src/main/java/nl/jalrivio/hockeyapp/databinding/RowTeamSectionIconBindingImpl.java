/*
 * Forwards its two constructor arguments unchanged to RootOnlyBinding and adds no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTeamSectionIconBindingImpl extends RootOnlyBinding {

    public RowTeamSectionIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
