/*
 * Passes the binding component and root view straight to RootOnlyBinding, with no views or
 * variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TeamsFragmentBindingImpl extends RootOnlyBinding {

    public TeamsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
