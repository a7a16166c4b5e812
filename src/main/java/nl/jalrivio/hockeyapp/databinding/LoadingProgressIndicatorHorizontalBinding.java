/*
 * Declares what the horizontal loading indicator binding exposes: the progress bar from the
 * layout, and a bindable VisibilityChange that subclasses store and bind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;

/**
 * Base for the loading_progress_indicator_horizontal layout binding: a horizontal progress bar
 * shown while its VisibilityChange says so.
 */
public abstract class LoadingProgressIndicatorHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    @Bindable
    protected VisibilityChange mVisibilityChange;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass registers; the
     * progress bar is fixed here for the binding's life.
     */
    protected LoadingProgressIndicatorHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    public abstract void setVisibilityChange(@Nullable VisibilityChange visibilityChange);
}
