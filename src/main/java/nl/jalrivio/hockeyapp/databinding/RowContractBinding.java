/*
 * Abstract base for the row_contract binding. It holds the date, description and name TextViews, a
 * divider View and the ContractRow they show. A subclass implements setViewModel and the binding
 * pass that fills the views from that row.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow;

/**
 * Base for the row_contract layout binding: the row's views and the ContractRow it shows.
 */
public abstract class RowContractBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView name;

    @Bindable
    protected ContractRow mViewModel;

    /**
     * Each view argument is stored in the matching final field; _localFieldCount is passed on to
     * ViewDataBinding.
     */
    protected RowContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView date, TextView description, View divider, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.description = description;
        this.divider = divider;
        this.name = name;
    }

    /**
     * Implementations store the row, which may be null, and request a rebind.
     */
    public abstract void setViewModel(@Nullable ContractRow viewModel);

    @Nullable
    public ContractRow getViewModel() {
        return mViewModel;
    }
}
