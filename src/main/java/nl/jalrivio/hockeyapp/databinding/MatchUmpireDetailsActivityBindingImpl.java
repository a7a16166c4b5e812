/*
 * Shows the umpire id of a MatchUmpireDetailsViewModel in the umpireId TextView. Writers mark bits
 * in mDirtyFlags while holding the binding's lock and call requestRebind. executeBindings then
 * swaps the bits out, stops when none were set, and otherwise writes getMatchUmpireId() as a
 * string. Nothing inside the view model is observed, so a later change to its id reaches the
 * screen only through another setViewModel or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a MatchUmpireDetailsViewModel to the match_umpire_details_activity layout.
 */
public class MatchUmpireDetailsActivityBindingImpl extends MatchUmpireDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchUmpireDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 2 bound views of root: the LinearLayout at index 0 and the
        // umpireId TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MatchUmpireDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.umpireId.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending viewModel bit, but the null flag
                // 0x2 still makes the next pass run in full.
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
        // Returns false for any id other than 20, so the caller knows the variable belongs
        // elsewhere; a value of the wrong type at id 20 throws ClassCastException.
        boolean variableSet = true;
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock that writers use means no bit set between the read and
            // the clear can be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if (dirtyFlags == 0) {
            return;
        }
        nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // Example: an id value of 42 is shown as "42"; a null id sets the text to null.
            Object umpireIdValue = viewModel.getMatchUmpireId();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.umpireId, umpireIdValue != null ? umpireIdValue.toString() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
