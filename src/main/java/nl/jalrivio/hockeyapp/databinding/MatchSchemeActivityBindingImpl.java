package nl.jalrivio.hockeyapp.databinding;

public class MatchSchemeActivityBindingImpl extends RootOnlyBinding {

    public MatchSchemeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
