/*
 * Hands the binding component and root view straight to RootOnlyBinding, declaring nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowUniformPitchBindingImpl extends RootOnlyBinding {

    public RowUniformPitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
