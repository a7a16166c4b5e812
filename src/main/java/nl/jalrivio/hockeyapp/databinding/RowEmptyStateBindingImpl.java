package nl.jalrivio.hockeyapp.databinding;

public class RowEmptyStateBindingImpl extends RootOnlyBinding {

    public RowEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
