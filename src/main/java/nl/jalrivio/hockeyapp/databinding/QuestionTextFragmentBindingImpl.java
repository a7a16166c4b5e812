/*
 * Binding without variables, delegating construction and every binding method to RootOnlyBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

public class QuestionTextFragmentBindingImpl extends RootOnlyBinding {

    public QuestionTextFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
