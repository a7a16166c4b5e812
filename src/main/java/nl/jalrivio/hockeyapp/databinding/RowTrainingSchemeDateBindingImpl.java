/*
 * Hands both constructor arguments unchanged to RootOnlyBinding; nothing else is declared.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowTrainingSchemeDateBindingImpl extends RootOnlyBinding {

    public RowTrainingSchemeDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
