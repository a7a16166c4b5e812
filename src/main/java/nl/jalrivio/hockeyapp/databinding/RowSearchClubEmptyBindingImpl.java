/*
 * Passes both constructor arguments to RootOnlyBinding and declares no fields, variables or
 * methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowSearchClubEmptyBindingImpl extends RootOnlyBinding {

    public RowSearchClubEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
