/*
 * Root-only binding that adds nothing to RootOnlyBinding beyond its own constructor.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowClubBindingImpl extends RootOnlyBinding {

    public RowClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
