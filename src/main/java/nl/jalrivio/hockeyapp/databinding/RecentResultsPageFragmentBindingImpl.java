package nl.jalrivio.hockeyapp.databinding;

public class RecentResultsPageFragmentBindingImpl extends RootOnlyBinding {

    public RecentResultsPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
