/*
 * Holds no variables or named views; everything is inherited from RootOnlyBinding unchanged.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowButtonDeclineBindingImpl extends RootOnlyBinding {

    public RowButtonDeclineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
