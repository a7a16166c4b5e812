/*
 * Hands construction to RootOnlyBinding and declares no views, variables or bindings of its own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TrainingDetailsActivityBindingImpl extends RootOnlyBinding {

    public TrainingDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
