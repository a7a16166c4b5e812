/*
 * Shows or hides the horizontal progress bar from a VisibilityChange. setVisibilityChange stores
 * the value, marks bit 0 and requests a rebind; executeBindings then hands the bar and the visible
 * flag to FrameworkViewBindings. Nothing is observed, so a change inside a VisibilityChange that
 * is already set is not picked up until it is set again or the binding is invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the horizontal progress bar: shown while the VisibilityChange is visible, else gone.
 */
public class LoadingProgressIndicatorHorizontalBindingImpl extends LoadingProgressIndicatorHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public LoadingProgressIndicatorHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the progress bar is itself the root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoadingProgressIndicatorHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[0]
            );
        // Fails at construction when no DataBindingComponent is given, because executeBindings
        // needs its FrameworkViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-refresh bit; either it or bit 0 from setVisibilityChange
                // triggers the single visibility update.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 21; any other id returns false.
        boolean variableSet = true;
        // 21: visibilityChange
        if (21 == variableId) {
            setVisibilityChange((nl.jalrivio.framework.base.ui.visibility.VisibilityChange) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVisibilityChange(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange VisibilityChange) {
        this.mVisibilityChange = VisibilityChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is registered, so no field change can
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange visibilityChange = mVisibilityChange;
        if ((dirtyFlags & 0x3L) != 0) {
            // No VisibilityChange yet (or a hidden one) keeps the bar gone.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.progressBar, visibilityChange != null && visibilityChange.getVisible());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibilityChange
        flag 1 (0x2L): null
    flag mapping end*/
}
