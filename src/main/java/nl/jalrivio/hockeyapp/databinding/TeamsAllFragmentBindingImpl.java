/*
 * Hands the binding component and root view straight to RootOnlyBinding and declares nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TeamsAllFragmentBindingImpl extends RootOnlyBinding {

    public TeamsAllFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
