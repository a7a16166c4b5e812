/*
 * Hands the binding component and root view to RootOnlyBinding; nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTaskBindingImpl extends RootOnlyBinding {

    public RowTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
