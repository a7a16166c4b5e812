package nl.jalrivio.hockeyapp.databinding;

public class LoginMainActivityBindingImpl extends RootOnlyBinding {

    public LoginMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
