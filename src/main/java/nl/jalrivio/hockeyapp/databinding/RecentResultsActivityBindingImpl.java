/*
 * Holds only the root view; RootOnlyBinding supplies the empty binding cycle used by this binding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RecentResultsActivityBindingImpl extends RootOnlyBinding {

    public RecentResultsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
