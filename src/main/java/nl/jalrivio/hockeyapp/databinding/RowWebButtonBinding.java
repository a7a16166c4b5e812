/*
 * Abstract base that keeps the bound WebButtonViewModel in mViewModel, null until one is set;
 * subclasses assign it in setViewModel and getViewModel returns it.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel;

/**
 * Base for the row_web_button layout binding: a web button's title and the WebButtonViewModel it shows.
 */
public abstract class RowWebButtonBinding extends ViewDataBinding {

    @Bindable
    protected WebButtonViewModel mViewModel;

    /**
     * _localFieldCount counts the observable fields a subclass tracks; RowWebButtonBindingImpl
     * passes 0.
     */
    protected RowWebButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WebButtonViewModel viewModel);

    @Nullable
    public WebButtonViewModel getViewModel() {
        return mViewModel;
    }
}
