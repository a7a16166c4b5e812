/*
 * Passes its two constructor arguments straight to RootOnlyBinding and declares no fields,
 * variables or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTimelineableHeaderSeparatedDateBindingImpl extends RootOnlyBinding {

    public RowTimelineableHeaderSeparatedDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
