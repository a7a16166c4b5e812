/*
 * Passes the binding component and root view unchanged to RootOnlyBinding and adds no views or
 * variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class TeamEventDetailsActivityBindingImpl extends RootOnlyBinding {

    public TeamEventDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
