/*
 * Declares what a more_fragment binding exposes: the recycler BindingRecyclerView, fixed at
 * construction, and a MoreViewModel slot that subclasses fill through the abstract setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.features.more.MoreViewModel;

/**
 * Base for the more_fragment layout binding: the list and the MoreViewModel it shows.
 */
public abstract class MoreFragmentBinding extends ViewDataBinding {
    @NonNull
    public final BindingRecyclerView recycler;

    /**
     * Null until setViewModel runs; getViewModel hands back whatever was last stored, including
     * null.
     */
    @Bindable
    protected MoreViewModel mViewModel;

    protected MoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public abstract void setViewModel(@Nullable MoreViewModel viewModel);

    @Nullable
    public MoreViewModel getViewModel() {
        return mViewModel;
    }
}
