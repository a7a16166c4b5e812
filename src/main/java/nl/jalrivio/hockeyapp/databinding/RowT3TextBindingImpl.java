package nl.jalrivio.hockeyapp.databinding;

public class RowT3TextBindingImpl extends RootOnlyBinding {

    public RowT3TextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
