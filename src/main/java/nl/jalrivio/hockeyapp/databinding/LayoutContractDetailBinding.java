/*
 * Holds seven views of a contract detail binding, five of them TextViews, plus a
 * ContractDetailsViewModel slot that a subclass fills through setViewModel.
 * ContractDetailsActivityBinding keeps an instance of it as contractDetail.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel;

/**
 * Base for the layout_contract_detail layout binding: a contract's fields, the register-hours
 * button and the recent/all tabs of its hours.
 */
public abstract class LayoutContractDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView hourlyRate;
    @NonNull
    public final TextView iban;
    @NonNull
    public final Button registerHoursButton;
    @NonNull
    public final TabLayout tabsHoursType;
    @NonNull
    public final TextView totalHours;
    @NonNull
    public final TextView totalPaid;

    /**
     * Written by the subclass's setViewModel and returned as is by getViewModel. It is null until
     * set.
     */
    @Bindable
    protected ContractDetailsViewModel mViewModel;

    /**
     * The arguments follow the alphabetical order of the view fields. The TextViews share a type,
     * so a subclass passing them in another order still compiles but binds the wrong views.
     */
    protected LayoutContractDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView date, TextView hourlyRate, TextView iban, Button registerHoursButton,
        TabLayout tabsHoursType, TextView totalHours, TextView totalPaid) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.hourlyRate = hourlyRate;
        this.iban = iban;
        this.registerHoursButton = registerHoursButton;
        this.tabsHoursType = tabsHoursType;
        this.totalHours = totalHours;
        this.totalPaid = totalPaid;
    }

    public abstract void setViewModel(@Nullable ContractDetailsViewModel viewModel);

    @Nullable
    public ContractDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
