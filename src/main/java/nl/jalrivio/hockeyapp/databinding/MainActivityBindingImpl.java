package nl.jalrivio.hockeyapp.databinding;

public class MainActivityBindingImpl extends RootOnlyBinding {

    public MainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
