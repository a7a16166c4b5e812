/*
 * Carries no variables; setVariable inherited from RootOnlyBinding returns false for every id.
 */
package nl.jalrivio.hockeyapp.databinding;

public class QuestionLikerFragmentBindingImpl extends RootOnlyBinding {

    public QuestionLikerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
