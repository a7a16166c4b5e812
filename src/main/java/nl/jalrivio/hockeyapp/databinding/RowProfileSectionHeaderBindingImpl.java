/*
 * Passes the binding component and root view to RootOnlyBinding and declares nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileSectionHeaderBindingImpl extends RootOnlyBinding {

    public RowProfileSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
