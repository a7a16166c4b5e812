package nl.jalrivio.hockeyapp.databinding;

public class IntroActivityBindingImpl extends RootOnlyBinding {

    public IntroActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
