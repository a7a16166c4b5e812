/*
 * Binding with no variables; RootOnlyBinding maps the root and performs the empty binding cycle.
 */
package nl.jalrivio.hockeyapp.databinding;

public class QuestionBoolFragmentBindingImpl extends RootOnlyBinding {

    public QuestionBoolFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
