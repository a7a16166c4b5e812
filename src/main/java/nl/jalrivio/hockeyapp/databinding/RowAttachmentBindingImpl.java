/*
 * Binding without bound views; RootOnlyBinding maps the single root and clears flags when binding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowAttachmentBindingImpl extends RootOnlyBinding {

    public RowAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
