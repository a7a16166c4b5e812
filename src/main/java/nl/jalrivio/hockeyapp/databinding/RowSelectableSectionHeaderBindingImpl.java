/*
 * Hands its two constructor arguments straight to RootOnlyBinding; the class declares no fields or
 * methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowSelectableSectionHeaderBindingImpl extends RootOnlyBinding {

    public RowSelectableSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
