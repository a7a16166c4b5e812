/*
 * Forwards both constructor arguments to RootOnlyBinding; the class declares no fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowPitchBindingImpl extends RootOnlyBinding {

    public RowPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
