package nl.jalrivio.hockeyapp.databinding;

public class PlayerProfileActivityBindingImpl extends RootOnlyBinding {

    public PlayerProfileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
