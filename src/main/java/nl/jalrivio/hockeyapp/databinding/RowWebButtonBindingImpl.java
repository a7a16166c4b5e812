package nl.jalrivio.hockeyapp.databinding;

public class RowWebButtonBindingImpl extends RootOnlyBinding {

    public RowWebButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
