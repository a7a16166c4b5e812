/*
 * No variables are bound here; RootOnlyBinding rejects any setVariable call by returning false.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowAgendaFilterBindingImpl extends RootOnlyBinding {

    public RowAgendaFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
