/*
 * Passes its component and root view straight to RootOnlyBinding, with no state or behavior of its
 * own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ClubNewsFragmentBindingImpl extends RootOnlyBinding {

    public ClubNewsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
