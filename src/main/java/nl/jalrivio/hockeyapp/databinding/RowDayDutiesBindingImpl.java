/*
 * Binds a duties day row to a DutiesDayRowViewModel. The constructor locates four views, and
 * setViewModel or invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings
 * then copies the title and task label from the model. A full refresh (bit 0x2) also attaches the
 * root's click listener and applies elevation settings built from resources. A tap calls
 * onTaskDayClicked on whatever model is set at that moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowDayDutiesBindingImpl extends RowDayDutiesBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // arrow is found by id and placed in slot 3; mapBindings fills slots 0 to 2 from the
        // layout.
        sViewsWithIds.put(R.id.arrow, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public RowDayDutiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowDayDutiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Throws at construction if bindingComponent is null, because the elevation adapter is
        // reached through mBindingComponent.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tasks.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 also passes the 0x3 test, so a full pass rereads the model too.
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
        boolean variableSet = true;
        // variable id of viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel ViewModel) {
        // Storing the model before setting bit 0x1 ensures the next pass reads it; null clears
        // both texts.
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
        // Copying and clearing under the lock lets a change made during binding trigger another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelAvailableTaskLabel = null;
        nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves both strings null, which clears the title and task texts.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.availableTaskLabel
                    viewModelAvailableTaskLabel = viewModel.getAvailableTaskLabel();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation, since the listener does not depend on the
            // model.
            this.rootLayout.setOnClickListener(mCallback6);
            // Every argument comes from dimension resources or fixed numbers, so this runs once
            // per full invalidation and is skipped when only the model changes.
            this.mBindingComponent.getFrameworkViewBindings().setElevation(this.rootLayout, this.rootLayout.getResources().getDimension(R.dimen.dp8), null, null, this.rootLayout.getResources().getDimension(R.dimen.dp1), 0.300000f, this.rootLayout.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The tasks view shows availableTaskLabel.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tasks, viewModelAvailableTaskLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel viewModel = mViewModel;



        // A tap when no model is set does nothing; sourceId and the view are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onTaskDayClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
