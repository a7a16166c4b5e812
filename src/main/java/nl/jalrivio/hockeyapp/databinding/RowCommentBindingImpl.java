/*
 * Holds just the root; RootOnlyBinding performs mapping and the empty binding pass.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowCommentBindingImpl extends RootOnlyBinding {

    public RowCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
