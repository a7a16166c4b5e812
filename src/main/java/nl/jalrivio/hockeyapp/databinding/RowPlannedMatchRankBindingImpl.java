/*
 * Passes its two constructor arguments unchanged to RootOnlyBinding; it has no other code.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowPlannedMatchRankBindingImpl extends RootOnlyBinding {

    public RowPlannedMatchRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
