/*
 * Hands its binding component and root view unchanged to RootOnlyBinding, adding nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowResultCategoryBindingImpl extends RootOnlyBinding {

    public RowResultCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
