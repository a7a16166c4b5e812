/*
 * Hands the binding component and root to RootOnlyBinding and holds no state.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDwfBindingImpl extends RootOnlyBinding {

    public RowDwfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
