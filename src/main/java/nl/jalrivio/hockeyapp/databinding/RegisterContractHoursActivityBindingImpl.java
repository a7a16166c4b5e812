/*
 * Connects a screen layout of labels, pickers, a comment field and action buttons to a
 * RegisterContractHoursViewModel, and routes clicks and comment edits back into it. Changes are
 * tracked as bits in mDirtyFlags: setViewModel sets one bit, onFieldChange sets one bit per
 * observed LiveData, and invalidateAll sets the full-bind bit, each followed by a rebind request.
 * executeBindings then snapshots and clears the bits, re-reads only the LiveData whose bits are
 * set, moves observers to the current LiveData, and pushes the values into the views. Eight click
 * listeners carry source ids 1–8 into _internalCallbackOnClick, which calls view-model methods at
 * click time. The included toolbar and progress-indicator bindings are invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener interface lets every OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id, so one switch handles all eight
 * clickable views.
 */
public class RegisterContractHoursActivityBindingImpl extends RegisterContractHoursActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit in the bindings array that mapBindings fills; it is
     * built once per class and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 22 matches the 22 slots passed to mapBindings in the public constructor: slots
        // 0–19 hold plain views and slots 20–21 hold the two included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays pair by position under root index 0: the first layout name goes to slot
        // 20 with the first layout resource, the second to slot 21. Reordering one array without
        // the others would cast the wrong binding in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {20, 21},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed,
                nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // With a null id table no view is looked up by id; every view field comes from a
        // tag-indexed slot of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Each view field below is filled once in the private constructor by casting one slot of the
     * bindings array, and is final afterwards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the included toolbar binding from slot 20; it gets the title, the back-click listener,
     * the lifecycle owner and its own invalidation and execution through this binding.
     */
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.ProgressBar mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Like mCallback27 above, each callback field wraps this binding with a source id equal to the
     * number in its name minus 25, e.g. mCallback30 carries id 5, which _internalCallbackOnClick
     * turns into openTypePickerDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the view tree under root and returns an Object[22] of views and included
     * bindings indexed by their layout position; the private constructor then casts each slot into
     * a field.
     */
    public RegisterContractHoursActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RegisterContractHoursActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 13 reserves observer slots 0–12, the same ids onFieldChange switches on. Slot
        // 21, the included progress-indicator binding, is handed to the superclass, which exposes
        // it as progressView.
        super(bindingComponent, root, 13
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[21]
            );
        // Construction stops here when no binding component is supplied, because the full-bind
        // pass in executeBindings calls mBindingComponent.getFrameworkTextViewBindings() for every
        // static label.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[20];
        // Registering the toolbar as a contained binding makes it a child of this binding, which
        // its invalidation, pending-binding checks and execution below rely on.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its slot has been read, so no tag value used to locate
        // views during mapping stays attached to the view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        // mboundView17 is declared after the constructor, yet as a final field it must still be
        // assigned here before the constructor returns.
        this.mboundView17 = (androidx.appcompat.widget.AppCompatButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ProgressBar) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // progressView was set by the superclass from slot 21 and is registered as a contained
        // child in the same way as the toolbar.
        setContainedBinding(this.progressView);
        // Storing this binding on the root view lets the binding be retrieved again from the root
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback30 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 5);
        mCallback28 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback32 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 7);
        mCallback31 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 6);
        mCallback33 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 8);
        mCallback29 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 4);
        mCallback26 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; until executeBindings runs, the views still show
        // whatever the layout itself sets.
        invalidateAll();
    }
    /**
     * The button in slot 17; it is the only view whose enabled state and visibility are both
     * driven by the view model.
     */
    private final androidx.appcompat.widget.AppCompatButton mboundView17;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing resets every bit to flag 14 alone. Each per-field
                // mask in executeBindings contains 0x4000 (for example 0x6001 & 0x4000 = 0x4000),
                // so this one bit re-reads every field and also runs the one-time block that sets
                // listeners and fixed texts.
                mDirtyFlags = 0x4000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately to
        // get a full rebind as well.
        mboundView0.invalidateAll();
        progressView.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits are checked under the same lock that writers use; only when none are set
            // do the two included bindings decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the viewModel variable, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false so the caller can tell the variable does not
        // belong to this layout.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel ViewModel) {
        // The field is written before the flag, so the pass triggered below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 13 (0x2000) is part of every per-field mask, so a new view model causes all
            // twelve LiveData fields to be re-read and re-registered, but the fixed texts and
            // listeners in the 0x4000 block are not set again.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers registered on this binding that the viewModel property (id 20)
        // changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings observe LiveData of their own, so they get the same lifecycle
        // owner; without it their values would not update with this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration: 0–6 and 8–12 are view-model
        // LiveData, 7 is progressView. Each handler maps its slot to one bit in mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTypesAndTeamsInProgress((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelScreenTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegisterHoursProgressBarVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTeam((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeProgressView((nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) object, fieldId);
            case 8 :
                return onChangeViewModelRegisterHoursButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelFromTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 11 :
                return onChangeViewModelRegisterHoursButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, which signals that no rebind is needed.
        return false;
    }
    /**
     * A fieldId of 0 means the observed LiveData's value changed; the handler sets its bit and
     * returns true so a rebind is requested. Any other fieldId returns false and changes nothing.
     */
    private boolean onChangeViewModelToTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelToTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which makes the next pass recompute whether the type and team rows are
     * clickable and focusable.
     */
    private boolean onChangeViewModelGetTypesAndTeamsInProgress(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelGetTypesAndTeamsInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, also reached when the comment LiveData is set from the EditText by the inverse
     * listener, so the edited text is pushed back to the same view on the next pass.
     */
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRegisterHoursProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for progressView is set here, but the 0x7f7f gate and every per-field mask in
     * executeBindings leave out 0x80, so this bit alone leads to no view-model reads.
     */
    private boolean onChangeProgressView(nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRegisterHoursButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelFromTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, whose block passes the VisibilityChange value on to the included progress
     * indicator.
     */
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegisterHoursButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while this pass
        // is running sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelToTime = null;
        java.lang.String viewModelToTimeGetValue = null;
        boolean viewModelGetTypesAndTeamsIsFalse = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelScreenTitle = null;
        java.lang.String viewModelScreenTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRegisterHoursProgressBarVisibility = null;
        int viewModelRegisterHoursProgressBarVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam = null;
        java.lang.String viewModelTeamGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRegisterHoursButtonVisibility = null;
        int viewModelRegisterHoursButtonVisibilityGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFromTime = null;
        java.lang.String viewModelFromTimeGetValue = null;
        // A local copy of mViewModel keeps every read in this pass on one model even if
        // setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        boolean viewModelRegisterHoursButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRegisterHoursButtonEnabled = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelGetTypesAndTeamsInProgress = null;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;

        // 0x7f7f covers flags 0–6 and 8–14, that is everything except the progressView bit 0x80;
        // if nothing else is set, all the LiveData reads are skipped.
        if ((dirtyFlags & 0x7f7fL) != 0) {


                // Each mask combines the field's own bit with the view-model bit 0x2000 and the
                // full-bind bit 0x4000: 0x6001 = 0x4000 | 0x2000 | 0x1, so toTime is re-read when
                // toTime changed, the model was replaced or everything was invalidated.
                if ((dirtyFlags & 0x6001L) != 0) {
                        // read viewModel != null ? viewModel.getToTime() : null
                        viewModelToTime = ((viewModel) != null) ? viewModel.getToTime() : null;
                        // Registering at slot 0 moves observation to the current LiveData; passing
                        // null when there is no view model drops the old observer, so a replaced
                        // model's LiveData no longer triggers rebinds.
                        updateLiveDataRegistration(0, viewModelToTime);


                        // read viewModel.toTime.getValue()
                        viewModelToTimeGetValue = ((viewModelToTime) != null) ? viewModelToTime.getValue() : null;
                }
                // A null view model or a null value unboxes to false, so the negated flag is true
                // and the type and team rows stay clickable when nothing reports progress.
                if ((dirtyFlags & 0x6002L) != 0) {
                        // read viewModel != null ? viewModel.getGetTypesAndTeamsInProgress() : null
                        viewModelGetTypesAndTeamsInProgress = ((viewModel) != null) ? viewModel.getGetTypesAndTeamsInProgress() : null;
                        updateLiveDataRegistration(1, viewModelGetTypesAndTeamsInProgress);


                        // read !safeUnbox(viewModel.getTypesAndTeamsInProgress.getValue())
                        java.lang.Boolean viewModelGetTypesAndTeamsInProgressGetValue = ((viewModelGetTypesAndTeamsInProgress) != null) ? viewModelGetTypesAndTeamsInProgress.getValue() : null;
                        // Example: value true → safeUnbox gives true → flag false → rows not
                        // clickable; value null → false → flag true → rows clickable.
                        viewModelGetTypesAndTeamsIsFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetTypesAndTeamsInProgressGetValue);
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        // read viewModel != null ? viewModel.getScreenTitle() : null
                        viewModelScreenTitle = ((viewModel) != null) ? viewModel.getScreenTitle() : null;
                        updateLiveDataRegistration(2, viewModelScreenTitle);


                        // read viewModel.screenTitle.getValue()
                        viewModelScreenTitleGetValue = ((viewModelScreenTitle) != null) ? viewModelScreenTitle.getValue() : null;
                }
                if ((dirtyFlags & 0x6008L) != 0) {
                        // read viewModel != null ? viewModel.getComment() : null
                        viewModelComment = ((viewModel) != null) ? viewModel.getComment() : null;
                        updateLiveDataRegistration(3, viewModelComment);


                        // read viewModel.comment.getValue()
                        viewModelCommentGetValue = ((viewModelComment) != null) ? viewModelComment.getValue() : null;
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                        // read viewModel != null ? viewModel.getDate() : null
                        viewModelDate = ((viewModel) != null) ? viewModel.getDate() : null;
                        updateLiveDataRegistration(4, viewModelDate);


                        // read viewModel.date.getValue()
                        viewModelDateGetValue = ((viewModelDate) != null) ? viewModelDate.getValue() : null;
                }
                // safeUnbox turns a null Integer into 0, which equals View.VISIBLE, so with no
                // view model or no value the progress bar is shown.
                if ((dirtyFlags & 0x6020L) != 0) {
                        // read viewModel != null ? viewModel.getRegisterHoursProgressBarVisibility() : null
                        viewModelRegisterHoursProgressBarVisibility = ((viewModel) != null) ? viewModel.getRegisterHoursProgressBarVisibility() : null;
                        updateLiveDataRegistration(5, viewModelRegisterHoursProgressBarVisibility);


                        // read safeUnbox(viewModel.registerHoursProgressBarVisibility.getValue())
                        viewModelRegisterHoursProgressBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelRegisterHoursProgressBarVisibility) != null) ? viewModelRegisterHoursProgressBarVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x6040L) != 0) {
                        // read viewModel != null ? viewModel.getTeam() : null
                        viewModelTeam = ((viewModel) != null) ? viewModel.getTeam() : null;
                        updateLiveDataRegistration(6, viewModelTeam);


                        // read viewModel.team.getValue()
                        viewModelTeamGetValue = ((viewModelTeam) != null) ? viewModelTeam.getValue() : null;
                }
                // Same rule as the progress bar: a missing visibility value unboxes to 0, so the
                // register button is visible by default.
                if ((dirtyFlags & 0x6100L) != 0) {
                        // read viewModel != null ? viewModel.getRegisterHoursButtonVisibility() : null
                        viewModelRegisterHoursButtonVisibility = ((viewModel) != null) ? viewModel.getRegisterHoursButtonVisibility() : null;
                        updateLiveDataRegistration(8, viewModelRegisterHoursButtonVisibility);


                        // read safeUnbox(viewModel.registerHoursButtonVisibility.getValue())
                        viewModelRegisterHoursButtonVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(((viewModelRegisterHoursButtonVisibility) != null) ? viewModelRegisterHoursButtonVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                        // read viewModel != null ? viewModel.getFromTime() : null
                        viewModelFromTime = ((viewModel) != null) ? viewModel.getFromTime() : null;
                        updateLiveDataRegistration(9, viewModelFromTime);


                        // read viewModel.fromTime.getValue()
                        viewModelFromTimeGetValue = ((viewModelFromTime) != null) ? viewModelFromTime.getValue() : null;
                }
                // The VisibilityChange value is not unboxed and may be null; it is handed as is to
                // the progress indicator below.
                if ((dirtyFlags & 0x6400L) != 0) {
                        // read viewModel != null ? viewModel.getShowDataRequestProgressIndicator() : null
                        viewModelShowDataRequestProgressIndicator = ((viewModel) != null) ? viewModel.getShowDataRequestProgressIndicator() : null;
                        updateLiveDataRegistration(10, viewModelShowDataRequestProgressIndicator);


                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGetValue = ((viewModelShowDataRequestProgressIndicator) != null) ? viewModelShowDataRequestProgressIndicator.getValue() : null;
                }
                // A missing enabled value unboxes to false, so the register button stays disabled
                // until the LiveData holds true.
                if ((dirtyFlags & 0x6800L) != 0) {
                        // read viewModel != null ? viewModel.getRegisterHoursButtonEnabled() : null
                        viewModelRegisterHoursButtonEnabled = ((viewModel) != null) ? viewModel.getRegisterHoursButtonEnabled() : null;
                        updateLiveDataRegistration(11, viewModelRegisterHoursButtonEnabled);


                        // read viewModel.registerHoursButtonEnabled.getValue()
                        java.lang.Boolean viewModelRegisterHoursButtonEnabledGetValue1 = ((viewModelRegisterHoursButtonEnabled) != null) ? viewModelRegisterHoursButtonEnabled.getValue() : null;


                        // read safeUnbox(viewModel.registerHoursButtonEnabled.getValue())
                        viewModelRegisterHoursButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonEnabledGetValue1);
                }
                // The mask 0x7000 is 0x4000 | 0x2000 | 0x1000, the same rule as the others for the
                // type field.
                if ((dirtyFlags & 0x7000L) != 0) {
                        // read viewModel != null ? viewModel.getType() : null
                        viewModelType = ((viewModel) != null) ? viewModel.getType() : null;
                        updateLiveDataRegistration(12, viewModelType);


                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = ((viewModelType) != null) ? viewModelType.getValue() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners and fixed label texts do not depend on the view model, so they are set
            // only on a full invalidation; the callbacks read mViewModel at click time, so a later
            // setViewModel needs no re-wiring.
            this.mboundView0.setListener(mCallback26);
            this.mboundView1.setOnClickListener(mCallback27);
            // Label texts are set through the binding component's FrameworkTextViewBindings with a
            // fixed key and a null second argument, once per full invalidation.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView11, "registerContractHoursType", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView14, "registerContractHoursTeam", null);
            // Of the watcher callbacks only the inverse-binding listener is attached, so each text
            // change in the comment field is written into the view model's comment LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setHint(this.mboundView16, "registerContractHoursComment", null);
            this.mboundView17.setOnClickListener(mCallback32);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView17, "registerContractHoursProceedButton", null);
            this.mboundView19.setOnClickListener(mCallback33);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView19, "registerContractHoursCancelButton", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, "registerContractHoursDate", null);
            this.mboundView4.setOnClickListener(mCallback28);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView5, "registerContractHoursFrom", null);
            this.mboundView7.setOnClickListener(mCallback29);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView8, "registerContractHoursTo", null);
        }
        // The screen title goes into the included toolbar rather than a view of this layout.
        if ((dirtyFlags & 0x6004L) != 0) {

            this.mboundView0.setTitle(viewModelScreenTitleGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // ViewBindingAdapter.setOnClick sets the listener together with setClickable(flag), so
            // while types and teams are loading both rows refuse clicks and focus, and they accept
            // them again once the value turns false.
            this.mboundView10.setFocusable(viewModelGetTypesAndTeamsIsFalse);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, mCallback30, viewModelGetTypesAndTeamsIsFalse);
            this.mboundView13.setFocusable(viewModelGetTypesAndTeamsIsFalse);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView13, mCallback31, viewModelGetTypesAndTeamsIsFalse);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelTeamGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text already
            // matches, so the value the inverse listener just wrote back does not reset the cursor
            // or loop through the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // Enabled state and visibility of the register button come from separate LiveData and
            // separate bits, so each one can update without the other.
            this.mboundView17.setEnabled(viewModelRegisterHoursButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView17.setVisibility(viewModelRegisterHoursButtonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The int is passed straight to setVisibility, so the LiveData is expected to hold
            // VISIBLE, INVISIBLE or GONE.
            this.mboundView18.setVisibility(viewModelRegisterHoursProgressBarVisibilityGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelFromTimeGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelToTimeGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // A null VisibilityChange is passed through as is, as read above.
            this.progressView.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // The included bindings run after this one has pushed the title and visibility change into
        // them, so they show this pass's values right away.
        executeBindingsOn(mboundView0);
        executeBindingsOn(progressView);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids follow the constructor: 1 toolbar listener, 2 date row, 3 from-time row, 4
        // to-time row, 5 type row, 6 team row, 7 register button, 8 cancel text. Every case checks
        // the local view model first, so clicks before setViewModel do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.backClicked()
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClicked();
                }
                break;
            }
            // Id 2 comes from the clickable layout in slot 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.openDatePicker()
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDatePicker();
                }
                break;
            }
            // Id 3 comes from the layout in slot 4, which holds the from-time label and value.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.openFromTimePickerDialog()
                if (viewModelJavaLangObjectNull) {


                    viewModel.openFromTimePickerDialog();
                }
                break;
            }
            // Id 4 comes from the layout in slot 7, which holds the to-time label and value.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.openToTimePickerDialog()
                if (viewModelJavaLangObjectNull) {


                    viewModel.openToTimePickerDialog();
                }
                break;
            }
            // Id 5 comes from the layout in slot 10, which is clickable only while types and teams
            // are not loading.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.openTypePickerDialog()
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTypePickerDialog();
                }
                break;
            }
            // Id 6 comes from the layout in slot 13, gated by the same loading flag as the type
            // row.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.openTeamPickerDialog()
                if (viewModelJavaLangObjectNull) {


                    viewModel.openTeamPickerDialog();
                }
                break;
            }
            // Id 7 comes from the register button; it only arrives while the button is enabled and
            // visible as set from the view model.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.registerContractHours()
                if (viewModelJavaLangObjectNull) {


                    viewModel.registerContractHours();
                }
                break;
            }
            // Id 8 comes from the cancel text in slot 19 and shares backClicked with the toolbar's
            // id 1.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.backClicked()
                if (viewModelJavaLangObjectNull) {


                    viewModel.backClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through the text watcher attached in the full-bind block whenever the comment
        // field's text changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.comment
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;



            // The text is read from the view before the null checks; when the view model or its
            // comment LiveData is null the edit is dropped and the view keeps the text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.getComment();

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text watcher callbacks
                    // are delivered; the resulting change sets bit 0x8 through
                    // onChangeViewModelComment.
                    viewModelComment.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.toTime
        flag 1 (0x2L): viewModel.getTypesAndTeamsInProgress
        flag 2 (0x4L): viewModel.screenTitle
        flag 3 (0x8L): viewModel.comment
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.registerHoursProgressBarVisibility
        flag 6 (0x40L): viewModel.team
        flag 7 (0x80L): progressView
        flag 8 (0x100L): viewModel.registerHoursButtonVisibility
        flag 9 (0x200L): viewModel.fromTime
        flag 10 (0x400L): viewModel.showDataRequestProgressIndicator
        flag 11 (0x800L): viewModel.registerHoursButtonEnabled
        flag 12 (0x1000L): viewModel.type
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
