/*
 * Holds just the root view; every binding method comes from RootOnlyBinding without override.
 */
package nl.jalrivio.hockeyapp.databinding;

public class RowAgendaDescriptionBindingImpl extends RootOnlyBinding {

    public RowAgendaDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
