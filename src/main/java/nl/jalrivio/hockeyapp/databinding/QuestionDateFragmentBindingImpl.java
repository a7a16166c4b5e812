/*
 * No bound views or variables here; construction is delegated entirely to RootOnlyBinding's
 * constructor.
 */
package nl.jalrivio.hockeyapp.databinding;

public class QuestionDateFragmentBindingImpl extends RootOnlyBinding {

    public QuestionDateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
