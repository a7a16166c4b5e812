/*
 * Binding for the about layout that only hands its component and root view to RootOnlyBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class AboutActivityBindingImpl extends RootOnlyBinding {

    public AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
