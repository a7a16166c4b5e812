/*
 * Passes the binding component and root view straight to RootOnlyBinding and declares nothing
 * else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TrainingSchemeActivityBindingImpl extends RootOnlyBinding {

    public TrainingSchemeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
