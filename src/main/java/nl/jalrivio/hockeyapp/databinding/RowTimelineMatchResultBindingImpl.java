/*
 * Hands its constructor arguments to RootOnlyBinding and declares no other fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTimelineMatchResultBindingImpl extends RootOnlyBinding {

    public RowTimelineMatchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
