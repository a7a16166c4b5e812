/*
 * Shows a MatchDetailsViewModel's current page, team id and start time as text. Each of the three
 * LiveData sits in a local slot, 0 to 2, and a change in a slot sets that slot's dirty bit;
 * setViewModel sets bit 3 and invalidateAll sets bit 4. executeBindings does not check which bit
 * is set: any non-zero flags rebind all three views, re-registering each LiveData and writing its
 * value's toString.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a MatchDetailsViewModel to the match_details_activity layout.
 */
public class MatchDetailsActivityBindingImpl extends MatchDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MatchDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, and the page, team and start views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one for each LiveData slot used in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.page.setTag(null);
        this.team.setTag(null);
        this.startsAt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is the full-refresh bit, but because executeBindings only checks whether
                // any bit is set, it acts the same as every other bit.
                mDirtyFlags = 0x10L;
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
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only changes reported with fieldId 0 on slots 0 to 2 mark a bit; anything else returns
        // false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If nothing is pending, nothing is done; otherwise all three views are refreshed. For
        // example, a team LiveData emitting 42 sets 0x2 through slot 1, and this pass then writes
        // "42" to team while also rewriting page and startsAt from their current values.
        if (dirtyFlags == 0) {
            return;
        }
        nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<?> pageLive = viewModel != null ? viewModel.getCurrentPage() : null;
        // Registering null when there is no view model drops the earlier observation, so an old
        // view model's LiveData no longer triggers rebinds.
        updateLiveDataRegistration(0, pageLive);
        // A LiveData with no value yet, or with a null value, gives null text rather than the
        // string "null".
        Object pageValue = pageLive != null ? pageLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.page, pageValue != null ? pageValue.toString() : null);
        androidx.lifecycle.LiveData<?> teamLive = viewModel != null ? viewModel.getTeamId() : null;
        updateLiveDataRegistration(1, teamLive);
        Object teamValue = teamLive != null ? teamLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team, teamValue != null ? teamValue.toString() : null);
        androidx.lifecycle.LiveData<?> startsAtLive = viewModel != null ? viewModel.getStartsAt() : null;
        updateLiveDataRegistration(2, startsAtLive);
        Object startsAtValue = startsAtLive != null ? startsAtLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startsAt, startsAtValue != null ? startsAtValue.toString() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getCurrentPage
        flag 1 (0x2L): viewModel.getTeamId
        flag 2 (0x4L): viewModel.getStartsAt
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
