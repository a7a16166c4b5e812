/*
 * Holds no variables or named views; RootOnlyBinding's constructor maps just the root and marks it
 * dirty.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ProfileEditActivityBindingImpl extends RootOnlyBinding {

    public ProfileEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
