/*
 * Hands the binding component and root view to RootOnlyBinding, with no views or variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class SplashActivityBindingImpl extends RootOnlyBinding {

    public SplashActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
