/*
 * Forwards its two constructor arguments to RootOnlyBinding unchanged and adds no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileTextBindingImpl extends RootOnlyBinding {

    public RowProfileTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
