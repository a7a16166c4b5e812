package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * Base for the row_space layout binding: an empty row of the SpaceRowViewModel's height.
 */
public abstract class RowSpaceBinding extends ViewDataBinding {

    @Bindable
    protected SpaceRowViewModel mViewModel;

    protected RowSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SpaceRowViewModel viewModel);
}
