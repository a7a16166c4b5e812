package nl.jalrivio.hockeyapp.databinding;

public class LoadingProgressIndicatorHorizontalBindingImpl extends RootOnlyBinding {

    public LoadingProgressIndicatorHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
