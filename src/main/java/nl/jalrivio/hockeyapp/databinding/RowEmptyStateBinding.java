/*
 * Holds the text view of an empty-state row and the EmptyStateViewModel field that a subclass's
 * setViewModel fills. The constructor stores the view the subclass hands in. This class offers no
 * getter and never reads mViewModel itself.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

/**
 * Base for the row_empty_state layout binding: the text of an empty list.
 */
public abstract class RowEmptyStateBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;

    @Bindable
    protected EmptyStateViewModel mViewModel;

    protected RowEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public abstract void setViewModel(@Nullable EmptyStateViewModel viewModel);
}
