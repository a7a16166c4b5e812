/*
 * Forwards the binding component and root view to RootOnlyBinding; no other members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowRemarksBindingImpl extends RootOnlyBinding {

    public RowRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
