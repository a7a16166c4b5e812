/*
 * Binds nothing itself: RootOnlyBinding maps the single root view and ignores all variables.
 */
package nl.jalrivio.hockeyapp.databinding;

public class QuestionGuestsFragmentBindingImpl extends RootOnlyBinding {

    public QuestionGuestsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
