package nl.jalrivio.hockeyapp.databinding;

public class LayoutContractDetailBindingImpl extends RootOnlyBinding {

    public LayoutContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
