/*
 * Hands both constructor arguments to RootOnlyBinding and declares no fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTeamMemberBindingImpl extends RootOnlyBinding {

    public RowTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
