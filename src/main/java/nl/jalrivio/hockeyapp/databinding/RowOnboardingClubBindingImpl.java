package nl.jalrivio.hockeyapp.databinding;

public class RowOnboardingClubBindingImpl extends RootOnlyBinding {

    public RowOnboardingClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
