/*
 * No bound variables; every binding method, including setVariable, comes from RootOnlyBinding
 * unchanged.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowClubSponsorBindingImpl extends RootOnlyBinding {

    public RowClubSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
