/*
 * Hands its component and root view unchanged to RootOnlyBinding and adds nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ClubSponsorsFragmentBindingImpl extends RootOnlyBinding {

    public ClubSponsorsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
