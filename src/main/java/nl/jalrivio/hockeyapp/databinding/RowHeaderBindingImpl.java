/*
 * Gives the binding component and root to RootOnlyBinding and adds no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowHeaderBindingImpl extends RootOnlyBinding {

    public RowHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
