/*
 * Hands the binding component and root view straight to RootOnlyBinding, adding no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowPlannedMatchBindingImpl extends RootOnlyBinding {

    public RowPlannedMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
