package nl.jalrivio.hockeyapp.databinding;

public class RowDutyDetailsHeaderBindingImpl extends RootOnlyBinding {

    public RowDutyDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
