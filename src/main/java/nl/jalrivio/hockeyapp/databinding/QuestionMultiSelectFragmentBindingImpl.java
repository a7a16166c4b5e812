/*
 * Root-only binding; RootOnlyBinding's executeBindings merely clears the dirty flags, so nothing
 * is pushed to views.
 */
package nl.jalrivio.hockeyapp.databinding;

public class QuestionMultiSelectFragmentBindingImpl extends RootOnlyBinding {

    public QuestionMultiSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
