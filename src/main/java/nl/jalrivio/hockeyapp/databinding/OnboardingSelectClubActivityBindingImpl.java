package nl.jalrivio.hockeyapp.databinding;

public class OnboardingSelectClubActivityBindingImpl extends RootOnlyBinding {

    public OnboardingSelectClubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
