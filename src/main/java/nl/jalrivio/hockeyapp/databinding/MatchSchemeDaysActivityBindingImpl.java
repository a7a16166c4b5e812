/*
 * Passes the binding component and root view straight to RootOnlyBinding and declares no views or
 * variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class MatchSchemeDaysActivityBindingImpl extends RootOnlyBinding {

    public MatchSchemeDaysActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
