/*
 * Hands both constructor arguments to RootOnlyBinding unchanged; it adds no fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileAddBindingImpl extends RootOnlyBinding {

    public RowProfileAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
