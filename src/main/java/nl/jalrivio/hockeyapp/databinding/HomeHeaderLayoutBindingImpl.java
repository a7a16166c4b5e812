/*
 * Gives access to the root view alone; every setVariable call is refused with false.
 */
package nl.jalrivio.hockeyapp.databinding;

public class HomeHeaderLayoutBindingImpl extends RootOnlyBinding {

    public HomeHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
