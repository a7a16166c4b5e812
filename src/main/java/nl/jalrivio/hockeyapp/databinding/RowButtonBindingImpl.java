/*
 * Root-only binding; the constructor just forwards to RootOnlyBinding, which maps the root.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowButtonBindingImpl extends RootOnlyBinding {

    public RowButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
