/*
 * Forwards the binding component and root view unchanged to RootOnlyBinding; no other code.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTeamEventInfoBindingImpl extends RootOnlyBinding {

    public RowTeamEventInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
