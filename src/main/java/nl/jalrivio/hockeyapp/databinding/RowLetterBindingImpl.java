package nl.jalrivio.hockeyapp.databinding;

public class RowLetterBindingImpl extends RootOnlyBinding {

    public RowLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
