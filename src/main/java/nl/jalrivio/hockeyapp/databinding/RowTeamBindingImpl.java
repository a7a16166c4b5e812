/*
 * Passes its constructor arguments straight to RootOnlyBinding, adding no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTeamBindingImpl extends RootOnlyBinding {

    public RowTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
