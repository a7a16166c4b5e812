/*
 * Root-only binding whose constructor passes both arguments straight to RootOnlyBinding and adds
 * nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowAgendaHeaderBindingImpl extends RootOnlyBinding {

    public RowAgendaHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
