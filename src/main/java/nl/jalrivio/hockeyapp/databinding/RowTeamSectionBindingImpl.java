/*
 * Passes the binding component and root view to RootOnlyBinding; nothing more is declared.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTeamSectionBindingImpl extends RootOnlyBinding {

    public RowTeamSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
