/*
 * Passes its component and root view to RootOnlyBinding and adds no behavior.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ClubFragmentBindingImpl extends RootOnlyBinding {

    public ClubFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
