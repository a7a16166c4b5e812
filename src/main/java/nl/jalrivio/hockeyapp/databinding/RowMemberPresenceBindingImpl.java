/*
 * Sends the binding component and root view to RootOnlyBinding and declares nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowMemberPresenceBindingImpl extends RootOnlyBinding {

    public RowMemberPresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
