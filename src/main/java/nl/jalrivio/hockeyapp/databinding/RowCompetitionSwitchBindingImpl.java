/*
 * Root-only binding; RootOnlyBinding's executeBindings clears the dirty flag and writes no views.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowCompetitionSwitchBindingImpl extends RootOnlyBinding {

    public RowCompetitionSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
