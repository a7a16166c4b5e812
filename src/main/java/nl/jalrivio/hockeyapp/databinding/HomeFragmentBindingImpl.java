/*
 * Root-only binding whose constructor marks it dirty and requests a first, empty rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

public class HomeFragmentBindingImpl extends RootOnlyBinding {

    public HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
