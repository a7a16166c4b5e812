/*
 * Gives the binding component and root view to RootOnlyBinding and adds no members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowMatchSchemePitchBindingImpl extends RootOnlyBinding {

    public RowMatchSchemePitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
