/*
 * Gives the binding component and root view to RootOnlyBinding, adding nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowNewsBigBindingImpl extends RootOnlyBinding {

    public RowNewsBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
