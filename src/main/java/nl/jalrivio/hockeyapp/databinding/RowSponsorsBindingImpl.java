package nl.jalrivio.hockeyapp.databinding;

public class RowSponsorsBindingImpl extends RootOnlyBinding {

    public RowSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
