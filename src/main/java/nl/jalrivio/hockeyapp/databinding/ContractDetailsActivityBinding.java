/*
 * Holds the typed view references of a contract details binding and its ContractDetailsViewModel
 * slot, and leaves the binding logic to a subclass. The subclass's constructor passes in the views
 * it mapped, including the nested LayoutContractDetailBinding as contractDetail. The subclass also
 * implements setViewModel, which writes mViewModel; getViewModel only reads it back.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel;

/**
 * Base for the contract_details_activity layout binding: the contract's header, the hours list
 * with pull to refresh, and the ContractDetailsViewModel it shows.
 */
public abstract class ContractDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final LayoutContractDetailBinding contractDetail;
    @NonNull
    public final LoadingProgressIndicatorHorizontalBinding progressView;
    @NonNull
    public final BindingRecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Written by the subclass's setViewModel and null until a view model is set.
     */
    @Bindable
    protected ContractDetailsViewModel mViewModel;

    /**
     * The views come from the subclass's mapped bindings array. _localFieldCount tells the base
     * class how many observable fields the subclass tracks.
     */
    protected ContractDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CollapsingToolbarLayout collapsingToolbar, LayoutContractDetailBinding contractDetail,
        LoadingProgressIndicatorHorizontalBinding progressView, BindingRecyclerView recycler,
        SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.contractDetail = contractDetail;
        this.progressView = progressView;
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setViewModel(@Nullable ContractDetailsViewModel viewModel);

    @Nullable
    public ContractDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
