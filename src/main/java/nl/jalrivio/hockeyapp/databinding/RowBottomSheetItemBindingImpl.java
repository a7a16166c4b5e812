package nl.jalrivio.hockeyapp.databinding;

public class RowBottomSheetItemBindingImpl extends RootOnlyBinding {

    public RowBottomSheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
