/*
 * Shows a ClubRowViewModel's getName() in the name view, which is the layout root, and passes taps
 * on that view to the model's onClicked(). A single click listener, mCallback1, is built in the
 * constructor with this binding as its Listener and the id 1. The listener is attached only on a
 * full rebind (bit 0x2), because it reads mViewModel at tap time and does not need to change when
 * the model does. The text is rewritten when either bit 0x1 (new model) or bit 0x2 is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a ClubRowViewModel to its row: its text, and a tap on the row goes to onClicked.
 */
public class RowOnboardingClubBindingImpl extends RowOnboardingClubBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public RowOnboardingClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root, which is also the bound text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the root view, which is passed on as name.
     */
    private RowOnboardingClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 is created, so the first pass, triggered by bit 0x2, attaches
        // a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 20 is viewModel. Other ids return false, and a wrong type under id 20 fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // variable id of viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so setting a model before the first pass does not stop
            // the listener from being attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so a concurrent setViewModel marks the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        // The model is copied to a local, so the null check and getName() see the same object.
        nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelText = viewModel.getName();
                }
        }
        // Only bit 0x2 attaches the listener. For example, flags of 0x1 from setViewModel skip
        // this step and only update the text; the listener already attached picks up the new model
        // when the row is tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.name.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model, the name is set to null, which empties the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel viewModel = mViewModel;
        // Taps with no row bound are dropped.
        if ((viewModel) != (null)) {
            // sourceId is not checked, because mCallback1 is the only callback this binding
            // creates.
            viewModel.onClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
