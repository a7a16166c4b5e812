/*
 * Inherits everything from RootOnlyBinding: no variables, no observed fields and an empty binding
 * pass.
 */
package nl.jalrivio.hockeyapp.databinding;

public class GroupSponsorsBindingImpl extends RootOnlyBinding {

    public GroupSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
