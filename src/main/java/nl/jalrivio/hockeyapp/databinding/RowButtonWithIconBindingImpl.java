/*
 * Binding with only a root view; RootOnlyBinding supplies construction and the empty binding
 * cycle.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowButtonWithIconBindingImpl extends RootOnlyBinding {

    public RowButtonWithIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
