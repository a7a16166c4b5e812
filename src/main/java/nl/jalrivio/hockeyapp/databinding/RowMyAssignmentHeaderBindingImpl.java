/*
 * Hands its binding component and root view to RootOnlyBinding and holds no state.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowMyAssignmentHeaderBindingImpl extends RootOnlyBinding {

    public RowMyAssignmentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
