/*
 * Holds the recycler of a duty details binding and the slot for its DutyDetailsViewModel.
 * DutyDetailsActivityBindingImpl fills both and turns the view model's row array into list rows.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel;

/**
 * Base for the duty_details_activity layout binding: the list of the duty's rows and the
 * DutyDetailsViewModel it shows.
 */
public abstract class DutyDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final BindingRecyclerView recycler;

    /**
     * Assigned by the subclass's setViewModel. getViewModel returns it as is, which is null before
     * the first set.
     */
    @Bindable
    protected DutyDetailsViewModel mViewModel;

    protected DutyDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    public abstract void setViewModel(@Nullable DutyDetailsViewModel viewModel);

    @Nullable
    public DutyDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
