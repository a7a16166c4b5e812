/*
 * Passes the binding component and root view straight to RootOnlyBinding, adding nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowDateTitleBindingImpl extends RootOnlyBinding {

    public RowDateTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
