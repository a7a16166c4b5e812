/*
 * Stores the date, secondTitle and title views of the header row, plus a
 * DutyDetailsHeaderViewModel slot that a concrete binding fills and reads when it redraws. The
 * views arrive through the subclass's constructor and never change. setViewModel is abstract, and
 * getViewModel returns mViewModel, which stays null until the subclass stores a model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel;

/**
 * Base for the row_duty_details_header layout binding: the duty's role, description and times.
 */
public abstract class RowDutyDetailsHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView secondTitle;
    @NonNull
    public final TextView title;

    @Bindable
    protected DutyDetailsHeaderViewModel mViewModel;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected RowDutyDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView date, TextView secondTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.secondTitle = secondTitle;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable DutyDetailsHeaderViewModel viewModel);

    @Nullable
    public DutyDetailsHeaderViewModel getViewModel() {
        return mViewModel;
    }
}
