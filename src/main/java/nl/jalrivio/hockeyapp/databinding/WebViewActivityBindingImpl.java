package nl.jalrivio.hockeyapp.databinding;

public class WebViewActivityBindingImpl extends RootOnlyBinding {

    public WebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
