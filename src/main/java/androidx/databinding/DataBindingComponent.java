/*
 * Declares one getter per binding-adapter class, so that bindings built with an implementation of
 * this interface call adapter methods on the instances it returns.
 */
package androidx.databinding;

/**
 * The binding adapters that the app's bindings call, as the data-binding compiler would declare them.
 */
public interface DataBindingComponent {
    nl.jalrivio.framework.base.bindingadapter.FrameworkImageViewBindings getFrameworkImageViewBindings();

    /**
     * The instance returned needs the function that picks each row's layout, which its constructor
     * takes.
     */
    nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings getFrameworkRecyclerAdapterBindings();

    nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings getFrameworkSwipeRefreshLayoutBindings();

    nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings getFrameworkTextViewBindings();

    nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings getFrameworkViewBindings();

    nl.jalrivio.hockeyapp.ui.databinding.ImageViewBindings getImageViewBindings();

    nl.jalrivio.hockeyapp.ui.databinding.ViewBindings getViewBindings();
}
