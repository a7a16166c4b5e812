package nl.jalrivio.hockeyapp.databinding;

public class ActivityPaymentBindingImpl extends RootOnlyBinding {

    public ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
