package nl.jalrivio.hockeyapp.databinding;

public class GalleryActivityBindingImpl extends RootOnlyBinding {

    public GalleryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
