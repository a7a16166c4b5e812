/*
 * Binds nothing but the root, whose tag RootOnlyBinding's constructor clears before setting the
 * root tag.
 */
package nl.jalrivio.hockeyapp.databinding;

public class ViewSubscribeButtonBindingImpl extends RootOnlyBinding {

    public ViewSubscribeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
