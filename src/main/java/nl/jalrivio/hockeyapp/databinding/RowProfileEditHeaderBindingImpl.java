/*
 * Forwards both constructor arguments unchanged to RootOnlyBinding and adds no members of its own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileEditHeaderBindingImpl extends RootOnlyBinding {

    public RowProfileEditHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
