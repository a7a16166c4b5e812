/*
 * Passes both constructor arguments straight to RootOnlyBinding; no fields or methods here.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTimelineDutyBindingImpl extends RootOnlyBinding {

    public RowTimelineDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
