/*
 * Passes both constructor arguments straight to RootOnlyBinding and declares no fields or methods.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowRankHeaderBindingImpl extends RootOnlyBinding {

    public RowRankHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
