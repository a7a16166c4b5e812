/*
 * Hands the binding component and root view to RootOnlyBinding, declaring no views, variables or
 * bindings.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TrainingSchemeDaysActivityBindingImpl extends RootOnlyBinding {

    public TrainingSchemeDaysActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
