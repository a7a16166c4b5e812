/*
 * Passes its binding component and root view to RootOnlyBinding and nothing more.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDwfButtonBindingImpl extends RootOnlyBinding {

    public RowDwfButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
