/*
 * Binding without variables or named views, delegating its construction entirely to
 * RootOnlyBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowCommentCreateBindingImpl extends RootOnlyBinding {

    public RowCommentCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
