/*
 * Passes the binding component and root view to RootOnlyBinding and declares no methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTrainingsDayBindingImpl extends RootOnlyBinding {

    public RowTrainingsDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
