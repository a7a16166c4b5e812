/*
 * Pushes the title string into the title view through the binding component's
 * FrameworkTextViewBindings, and the listener onto the back button. setTitle sets bit 0x1 of
 * mDirtyFlags and setListener sets 0x2, while invalidateAll sets only 0x4, which stands for both.
 * executeBindings takes the bits under the lock and updates each view only when its own bit or 0x4
 * is set. For this reason a binding component that supplies FrameworkTextViewBindings is required.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the toolbar: its title is translated, its back button calls the listener.
 */
public class ViewToolbarShadowedBindingImpl extends ViewToolbarShadowedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewToolbarShadowedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are found: index 0 is the root LinearLayout, 1 is the back button and 2 is
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewToolbarShadowedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Checks at construction that a binding component was passed, since executeBindings calls
        // through mBindingComponent to set the title.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone hits both masks in executeBindings, because 0x4 & 0x5 and 0x4 & 0x6
                // are both non-zero, so both views get refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18: title
        if (18 == variableId) {
            setTitle((java.lang.String) variable);
        }
        // 8: listener
        else if (8 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 means "title or full refresh". For example, after only setTitle the flags are
        // 0x1, so this branch runs while 0x1 & 0x6 is 0 and the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, mTitle, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener is passed on as well, replacing any listener set before.
            this.backButton.setOnClickListener(mListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
