/*
 * Hands its binding component and root view to RootOnlyBinding and declares nothing of its own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDescriptionBindingImpl extends RootOnlyBinding {

    public RowDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
