/*
 * Forwards the binding component and root view to RootOnlyBinding unchanged; nothing else here.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowSectionHeaderBindingImpl extends RootOnlyBinding {

    public RowSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
