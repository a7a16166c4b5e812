/*
 * Forwards both constructor arguments to RootOnlyBinding and declares no fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTaskAssigmentLabelBindingImpl extends RootOnlyBinding {

    public RowTaskAssigmentLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
