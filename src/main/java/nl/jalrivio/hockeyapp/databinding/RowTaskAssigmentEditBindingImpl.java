/*
 * Passes the binding component and root view unchanged to RootOnlyBinding; no other members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTaskAssigmentEditBindingImpl extends RootOnlyBinding {

    public RowTaskAssigmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
