package nl.jalrivio.hockeyapp.databinding;

public class UnderConstructionActivityBindingImpl extends RootOnlyBinding {

    public UnderConstructionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
