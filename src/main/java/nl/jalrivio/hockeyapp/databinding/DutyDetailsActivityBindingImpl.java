package nl.jalrivio.hockeyapp.databinding;

public class DutyDetailsActivityBindingImpl extends RootOnlyBinding {

    public DutyDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
