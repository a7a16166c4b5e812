/*
 * Fills the avatar and the name on the profile fragment from a ProfileViewModel's avatarUrl and
 * name LiveData. The mDirtyFlags bits record what changed: a LiveData callback sets its own bit,
 * while a new model or a full invalidate sets a bit that both masks include. executeBindings
 * consumes the bits at once, re-reads only what they select, re-attaches observers to whatever
 * LiveData the model now returns and writes the results to the two views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a ProfileViewModel to the profile_fragment layout: the member's name and avatar.
 */
public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    /**
     * Null: profile_fragment has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: mapBindings gets no id-based view lookups, only the indexed views below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Asks mapBindings for three views: index 0 is the root LinearLayout, 1 is the avatar and 2 is
     * the name.
     */
    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 reserves the two observer slots that updateLiveDataRegistration
     * uses.
     */
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is viewModel.avatarUrl, 1 is viewModel.name.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.avatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        // setRootTag ties this binding to the root view; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with flag 3 (0x8). Because 0x8 is in both 0xd and 0xe, the next pass
     * refreshes the avatar and the name.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever mDirtyFlags is non-zero, checked under the lock that every
     * writer takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 20 and returns false for every other id, so a caller can tell the variable
     * is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Sets flag 2 (0x4), which is in both masks, so replacing the model with another one or with
     * null re-reads both fields.
     */
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Slot 0 is avatarUrl and slot 1 is name; any other slot is ignored and reported as false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0 (0x1) only for fieldId 0, the LiveData's value change; any other fieldId returns
     * false.
     */
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2) on a fieldId 0 change of the name LiveData.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed in one locked step, so an update during binding sets new bits
     * and another pass picks it up. Example: only the avatar LiveData changes, giving 0x1. 0x1 &
     * 0xd is 1 and 0x1 & 0xe is 0, so only loadAvatar runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;
        java.lang.String viewModelAvatarUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        nl.jalrivio.hockeyapp.features.profile.ProfileViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd selects the avatarUrl flag, the viewModel flag and the invalidate flag.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                    // Re-points observer slot 0 at the current avatarUrl LiveData, or clears it
                    // when that is null. This comes before getValue so that future changes trigger
                    // a callback.
                    updateLiveDataRegistration(0, viewModelAvatarUrl);


                    if (viewModelAvatarUrl != null) {
                        // read viewModel.avatarUrl.getValue()
                        viewModelAvatarUrlGetValue = viewModelAvatarUrl.getValue();
                    }
            }
            // 0xe selects the name flag, the viewModel flag and the invalidate flag.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Called with the URL as read, which is null when the model, the LiveData or its value
            // is null.
            nl.jalrivio.hockeyapp.features.shared.avatarupload.AvatarBindings.loadAvatar(this.avatar, viewModelAvatarUrlGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null name reaches setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
