/*
 * Hands the binding component and root view straight to RootOnlyBinding and adds nothing of its
 * own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class LoadingProgressIndicatorBindingImpl extends RootOnlyBinding {

    public LoadingProgressIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
