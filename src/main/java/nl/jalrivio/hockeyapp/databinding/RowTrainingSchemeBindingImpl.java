/*
 * Forwards the binding component and root view to RootOnlyBinding, adding no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTrainingSchemeBindingImpl extends RootOnlyBinding {

    public RowTrainingSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
