/*
 * Forwards its constructor arguments to RootOnlyBinding; no other members.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowUmpireBindingImpl extends RootOnlyBinding {

    public RowUmpireBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
