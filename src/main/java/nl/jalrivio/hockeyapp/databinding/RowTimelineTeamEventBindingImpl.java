/*
 * Forwards both constructor arguments unchanged to RootOnlyBinding and declares no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTimelineTeamEventBindingImpl extends RootOnlyBinding {

    public RowTimelineTeamEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
