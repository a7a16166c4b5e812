package nl.jalrivio.hockeyapp.databinding;

public class ProfileFragmentBindingImpl extends RootOnlyBinding {

    public ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
