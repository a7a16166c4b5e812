/*
 * Forwards the binding component and root view to RootOnlyBinding and declares nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowFiltersGroupTitleBindingImpl extends RootOnlyBinding {

    public RowFiltersGroupTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
