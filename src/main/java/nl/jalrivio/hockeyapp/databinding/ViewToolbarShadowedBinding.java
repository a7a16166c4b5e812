/*
 * Holds the back button and title views found in view_toolbar_shadowed, together with the two
 * bound values: a title string and a click listener. ViewToolbarShadowedBindingImpl implements the
 * abstract setters; each one stores its value in the matching protected field and schedules a
 * rebind that pushes the value to its view. The constructor only records the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the view_toolbar_shadowed layout binding: a back button and a title.
 */
public abstract class ViewToolbarShadowedBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backButton;
    @NonNull
    public final TextView title;

    @Bindable
    protected String mTitle;
    @Bindable
    protected View.OnClickListener mListener;

    protected ViewToolbarShadowedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton backButton, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.title = title;
    }

    public abstract void setTitle(@Nullable String title);

    public abstract void setListener(@Nullable View.OnClickListener listener);
}
