/*
 * Root-only binding; onFieldChange always returns false, so no field change triggers a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

public class FiltersGroupBindingImpl extends RootOnlyBinding {

    public FiltersGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
