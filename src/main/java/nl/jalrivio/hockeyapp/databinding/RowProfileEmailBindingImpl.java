/*
 * Passes its constructor arguments straight to RootOnlyBinding and declares no fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileEmailBindingImpl extends RootOnlyBinding {

    public RowProfileEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
