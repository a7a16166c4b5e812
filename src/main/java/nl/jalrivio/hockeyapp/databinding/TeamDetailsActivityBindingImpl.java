/*
 * Hands the binding component and root view straight to RootOnlyBinding and declares nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TeamDetailsActivityBindingImpl extends RootOnlyBinding {

    public TeamDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
