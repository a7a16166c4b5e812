/*
 * Hands the binding component and root view unchanged to RootOnlyBinding and adds no views or
 * variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class MatchInfoFragmentBindingImpl extends RootOnlyBinding {

    public MatchInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
