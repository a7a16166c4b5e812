/*
 * Hands the binding component and root to RootOnlyBinding and keeps no fields.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowEventBindingImpl extends RootOnlyBinding {

    public RowEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
