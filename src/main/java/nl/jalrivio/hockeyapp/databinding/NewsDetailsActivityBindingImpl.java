package nl.jalrivio.hockeyapp.databinding;

public class NewsDetailsActivityBindingImpl extends RootOnlyBinding {

    public NewsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
