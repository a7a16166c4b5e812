/*
 * Hands its binding component and root view to RootOnlyBinding and adds nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ClubInfoFragmentBindingImpl extends RootOnlyBinding {

    public ClubInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
