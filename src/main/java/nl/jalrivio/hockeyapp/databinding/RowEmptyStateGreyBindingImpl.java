/*
 * Passes the binding component and root view to RootOnlyBinding and adds nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowEmptyStateGreyBindingImpl extends RootOnlyBinding {

    public RowEmptyStateGreyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
