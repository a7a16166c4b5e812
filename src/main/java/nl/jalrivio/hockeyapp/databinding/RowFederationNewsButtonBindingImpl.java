package nl.jalrivio.hockeyapp.databinding;

public class RowFederationNewsButtonBindingImpl extends RootOnlyBinding {

    public RowFederationNewsButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
