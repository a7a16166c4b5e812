/*
 * Passes construction through to RootOnlyBinding and declares no views, variables or bindings of
 * its own.
 */
package nl.jalrivio.hockeyapp.databinding;

public class SurveyDialogActivityBindingImpl extends RootOnlyBinding {

    public SurveyDialogActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
