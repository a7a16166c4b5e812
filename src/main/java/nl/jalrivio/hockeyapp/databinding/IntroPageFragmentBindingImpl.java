/*
 * Wraps only the root view; invalidateAll sets the single dirty flag and requests a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

public class IntroPageFragmentBindingImpl extends RootOnlyBinding {

    public IntroPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
