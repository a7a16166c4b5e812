package nl.jalrivio.hockeyapp.databinding;

public class GalleryPreviewActivityBindingImpl extends RootOnlyBinding {

    public GalleryPreviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
