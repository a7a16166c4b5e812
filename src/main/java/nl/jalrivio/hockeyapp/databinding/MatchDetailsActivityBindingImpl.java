package nl.jalrivio.hockeyapp.databinding;

public class MatchDetailsActivityBindingImpl extends RootOnlyBinding {

    public MatchDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
