/*
 * Has no bound views; RootOnlyBinding maps just the root and marks it dirty on construction.
 */
package nl.jalrivio.hockeyapp.databinding;

public class QuestionSingleSelectFragmentBindingImpl extends RootOnlyBinding {

    public QuestionSingleSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
