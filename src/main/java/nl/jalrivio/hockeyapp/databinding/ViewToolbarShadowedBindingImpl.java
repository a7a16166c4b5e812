package nl.jalrivio.hockeyapp.databinding;

public class ViewToolbarShadowedBindingImpl extends RootOnlyBinding {

    public ViewToolbarShadowedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
