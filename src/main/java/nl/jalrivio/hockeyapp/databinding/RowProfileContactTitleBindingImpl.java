/*
 * Hands its two constructor arguments to RootOnlyBinding and declares no fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowProfileContactTitleBindingImpl extends RootOnlyBinding {

    public RowProfileContactTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
