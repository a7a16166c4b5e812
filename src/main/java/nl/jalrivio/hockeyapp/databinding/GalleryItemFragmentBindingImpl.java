package nl.jalrivio.hockeyapp.databinding;

public class GalleryItemFragmentBindingImpl extends RootOnlyBinding {

    public GalleryItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
