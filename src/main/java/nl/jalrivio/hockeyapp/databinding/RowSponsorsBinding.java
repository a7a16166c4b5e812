/*
 * Abstract base that keeps the bound SponsorsViewModel in mViewModel, null until one is set;
 * subclasses assign it in setViewModel and getViewModel reads it back.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

/**
 * Base for the row_sponsors layout binding: a sponsor's banner and the SponsorsViewModel it shows.
 */
public abstract class RowSponsorsBinding extends ViewDataBinding {

    @Bindable
    protected SponsorsViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; RowSponsorsBindingImpl
     * passes 0.
     */
    protected RowSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SponsorsViewModel viewModel);

    @Nullable
    public SponsorsViewModel getViewModel() {
        return mViewModel;
    }
}
