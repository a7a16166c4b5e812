package nl.jalrivio.hockeyapp.databinding;

public class MoreFragmentBindingImpl extends RootOnlyBinding {

    public MoreFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
