/*
 * Passes the binding component and root view unchanged to RootOnlyBinding; nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowSponsorBindingImpl extends RootOnlyBinding {

    public RowSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
