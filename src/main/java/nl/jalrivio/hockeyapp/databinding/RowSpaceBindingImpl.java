package nl.jalrivio.hockeyapp.databinding;

public class RowSpaceBindingImpl extends RootOnlyBinding {

    public RowSpaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
