/*
 * Passes the binding component and root view on to RootOnlyBinding with nothing added.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowHockeyFoodButtonBindingImpl extends RootOnlyBinding {

    public RowHockeyFoodButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
