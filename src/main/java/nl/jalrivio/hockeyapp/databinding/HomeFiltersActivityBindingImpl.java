/*
 * Binds only the root; hasPendingBindings stays true until the first executeBindings clears the
 * flags.
 */
package nl.jalrivio.hockeyapp.databinding;

public class HomeFiltersActivityBindingImpl extends RootOnlyBinding {

    public HomeFiltersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
