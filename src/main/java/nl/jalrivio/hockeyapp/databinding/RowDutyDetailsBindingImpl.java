/*
 * Forwards its binding component and root view to RootOnlyBinding and keeps no state of its own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDutyDetailsBindingImpl extends RootOnlyBinding {

    public RowDutyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
