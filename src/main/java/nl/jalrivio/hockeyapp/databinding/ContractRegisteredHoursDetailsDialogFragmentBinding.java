/*
 * Declares the binding for the registered-hours details dialog layout: it exposes the layout's
 * ProgressBar, holds the bindable view model and leaves setViewModel to a subclass. Each static
 * inflate or bind method ends in inflateInternal or ViewDataBinding.bind with the same layout id
 * and casts the result; the overloads that are not deprecated supply DataBindingUtil's default
 * component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class ContractRegisteredHoursDetailsDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progressBar;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsViewModel mViewModel;
    protected ContractRegisteredHoursDetailsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
    ) {
        // _localFieldCount tells the base class how many observed slots the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ContractRegisteredHoursDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContractRegisteredHoursDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContractRegisteredHoursDetailsDialogFragmentBinding)inflateInternal(inflater, R.layout.contract_registered_hours_details_dialog_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContractRegisteredHoursDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContractRegisteredHoursDetailsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ContractRegisteredHoursDetailsDialogFragmentBinding)inflateInternal(inflater, R.layout.contract_registered_hours_details_dialog_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static ContractRegisteredHoursDetailsDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContractRegisteredHoursDetailsDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ContractRegisteredHoursDetailsDialogFragmentBinding)bind(bindingComponent, view, R.layout.contract_registered_hours_details_dialog_fragment);
    }
}
