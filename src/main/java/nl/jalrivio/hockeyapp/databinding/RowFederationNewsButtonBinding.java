/*
 * Declares only a FederationNewsButtonViewModel slot, for a row that has no separately named
 * views. A subclass stores the model through the abstract setViewModel, and getViewModel returns
 * the stored value, which is null until then. The constructor passes its arguments straight to
 * ViewDataBinding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel;

/**
 * Base for the row_federation_news_button layout binding: the FederationNewsButtonViewModel it shows.
 */
public abstract class RowFederationNewsButtonBinding extends ViewDataBinding {

    @Bindable
    protected FederationNewsButtonViewModel mViewModel;

    protected RowFederationNewsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable FederationNewsButtonViewModel viewModel);

    @Nullable
    public FederationNewsButtonViewModel getViewModel() {
        return mViewModel;
    }
}
