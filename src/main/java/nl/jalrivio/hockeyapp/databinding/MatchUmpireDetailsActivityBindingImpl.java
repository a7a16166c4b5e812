package nl.jalrivio.hockeyapp.databinding;

public class MatchUmpireDetailsActivityBindingImpl extends RootOnlyBinding {

    public MatchUmpireDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
