package nl.jalrivio.hockeyapp.databinding;

public class BottomSheetPickerBindingImpl extends RootOnlyBinding {

    public BottomSheetPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
