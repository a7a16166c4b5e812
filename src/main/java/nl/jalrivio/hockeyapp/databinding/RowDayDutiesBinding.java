/*
 * Keeps the arrow, tasks and title views of a day row, plus the DutiesDayRowViewModel last stored,
 * so that a concrete subclass can bind the model to the views. The constructor only records the
 * views the subclass found. How a new model is stored and drawn is left to the subclass's
 * setViewModel, and getViewModel returns whatever that put in mViewModel, or null if nothing has
 * been stored.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel;

/**
 * Base for the row_day_duties layout binding: the day title, the available task count and the arrow.
 */
public abstract class RowDayDutiesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView arrow;
    @NonNull
    public final AppCompatTextView tasks;
    @NonNull
    public final AppCompatTextView title;

    @Bindable
    protected DutiesDayRowViewModel mViewModel;

    protected RowDayDutiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView arrow, AppCompatTextView tasks, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.tasks = tasks;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable DutiesDayRowViewModel viewModel);

    @Nullable
    public DutiesDayRowViewModel getViewModel() {
        return mViewModel;
    }
}
