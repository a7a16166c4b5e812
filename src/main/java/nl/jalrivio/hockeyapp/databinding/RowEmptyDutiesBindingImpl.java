/*
 * Gives the binding component and root view to RootOnlyBinding and declares no fields.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowEmptyDutiesBindingImpl extends RootOnlyBinding {

    public RowEmptyDutiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
