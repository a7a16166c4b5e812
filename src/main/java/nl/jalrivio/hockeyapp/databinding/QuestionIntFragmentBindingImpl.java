/*
 * Binding that holds only the root view; every binding method comes from RootOnlyBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class QuestionIntFragmentBindingImpl extends RootOnlyBinding {

    public QuestionIntFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
