/*
 * Sends the binding component and root view to RootOnlyBinding and declares nothing more.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowEventFamilyMemberBindingImpl extends RootOnlyBinding {

    public RowEventFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
