/*
 * Hands the binding component and root view to RootOnlyBinding; nothing more is declared.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowRankBindingImpl extends RootOnlyBinding {

    public RowRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
