/*
 * Declares the views and view model slot of a contract list binding. A subclass supplies the
 * recycler and the filter tab layout through the constructor, together with the number of fields
 * it observes, and stores the view model through setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel;

/**
 * Base for the contract_list_activity layout binding: the list, the filter tabs and the
 * ContractListViewModel it shows.
 */
public abstract class ContractListActivityBinding extends ViewDataBinding {
    @NonNull
    public final BindingRecyclerView recycler;
    @NonNull
    public final TabLayout tabsContractListFilter;

    /**
     * Set through the subclass's setViewModel and read back by getViewModel. It is null before any
     * view model is given.
     */
    @Bindable
    protected ContractListViewModel mViewModel;

    protected ContractListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BindingRecyclerView recycler, TabLayout tabsContractListFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.tabsContractListFilter = tabsContractListFilter;
    }

    public abstract void setViewModel(@Nullable ContractListViewModel viewModel);

    @Nullable
    public ContractListViewModel getViewModel() {
        return mViewModel;
    }
}
