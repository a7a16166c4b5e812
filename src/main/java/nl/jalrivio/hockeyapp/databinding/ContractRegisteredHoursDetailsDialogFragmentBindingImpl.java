/*
 * Binds a dialog layout that shows the details of one registered block of hours to a
 * ContractRegisteredHoursDetailsViewModel: nine LiveData values on the view model feed text,
 * visibility and loading state, and the close button calls back into the view model. Setting the
 * view model, a LiveData change or invalidateAll each set a bit in dirtyFlags and request a
 * rebind. executeBindings later takes the pending bits in one step and refreshes only the views
 * those bits cover. Every access to dirtyFlags is synchronized on this, because change notices can
 * set bits while a binding pass is clearing them.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;

public class ContractRegisteredHoursDetailsDialogFragmentBindingImpl extends ContractRegisteredHoursDetailsDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed as null to mapBindings in the constructor, so the view lookup there has no
     * included layouts and no id-only views to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    /**
     * Created once in the constructor with callback id 1 and attached to the close button only in
     * the full-rebind branch of executeBindings, so clicks always route through
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener backCallback;
    /**
     * Starts with every bit set and is replaced by invalidateAll at the end of the constructor;
     * bits 0 to 8 track the LiveData fields, bit 9 a new view model and bit 10 a full rebind, so
     * any value other than zero means a binding pass is owed.
     */
    private long dirtyFlags = -1L;
    /**
     * Each view field below is taken from the slot that mapBindings filled for it; slot 15 holds
     * the progress bar, which the superclass keeps, and slot 16 is the close button.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView trainingDescriptionText;
    @NonNull
    private final android.widget.TextView typeText;
    @NonNull
    private final android.widget.TextView teamLabel;
    @NonNull
    private final android.widget.TextView teamText;
    @NonNull
    private final androidx.cardview.widget.CardView commentCard;
    @NonNull
    private final android.widget.TextView commentText;
    @NonNull
    private final android.widget.TextView closeButton;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.TextView dateLabel;
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView fromLabel;
    @NonNull
    private final android.widget.TextView fromText;
    @NonNull
    private final android.widget.TextView toLabel;
    @NonNull
    private final android.widget.TextView toText;
    @NonNull
    private final android.widget.TextView typeLabel;

    /**
     * Asks mapBindings for a 17-slot array, indexes 0 to 16, and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public ContractRegisteredHoursDetailsDialogFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }
    private ContractRegisteredHoursDetailsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the number of observable fields this binding tracks, matching local
        // field ids 0 to 8 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (android.widget.ProgressBar) bindings[15]
            );




        // Fails at construction if no binding component is supplied, since executeBindings reaches
        // the framework text and view bindings through mBindingComponent and would otherwise fail
        // later during the first full rebind.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);

        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup so the layout's binding tags are not left on
        // views that the app code might read or reuse.
        this.rootLayout.setTag(null);
        this.trainingDescriptionText = (android.widget.TextView) bindings[1];
        this.trainingDescriptionText.setTag(null);
        this.typeText = (android.widget.TextView) bindings[10];
        this.typeText.setTag(null);
        this.teamLabel = (android.widget.TextView) bindings[11];
        this.teamLabel.setTag(null);
        this.teamText = (android.widget.TextView) bindings[12];
        this.teamText.setTag(null);
        this.commentCard = (androidx.cardview.widget.CardView) bindings[13];
        this.commentCard.setTag(null);
        this.commentText = (android.widget.TextView) bindings[14];
        this.commentText.setTag(null);
        this.closeButton = (android.widget.TextView) bindings[16];
        this.closeButton.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.dateLabel = (android.widget.TextView) bindings[3];
        this.dateLabel.setTag(null);
        this.dateText = (android.widget.TextView) bindings[4];
        this.dateText.setTag(null);
        this.fromLabel = (android.widget.TextView) bindings[5];
        this.fromLabel.setTag(null);
        this.fromText = (android.widget.TextView) bindings[6];
        this.fromText.setTag(null);
        this.toLabel = (android.widget.TextView) bindings[7];
        this.toLabel.setTag(null);
        this.toText = (android.widget.TextView) bindings[8];
        this.toText.setTag(null);
        this.typeLabel = (android.widget.TextView) bindings[9];
        this.typeLabel.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        this.backCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first executeBindings sets the static labels, the click
        // listener and every view model value, even with no view model yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which drops any other pending bits; that loses nothing
            // because every mask tested in executeBindings includes 0x400.
            dirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; any nonzero bit, including a single
            // LiveData change, counts as pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the same id setViewModel announces through notifyPropertyChanged, so this is
        // the only variable this layout accepts; any other id returns false and leaves the binding
        // unchanged.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsViewModel ViewModel) {
        // The field is written outside the lock; the flag set next makes the following pass
        // re-read it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 9, not bit 10: every value block in executeBindings tests a mask containing
            // 0x200, so all nine LiveData sources are re-read and re-registered for the new model,
            // while the label texts and click listener, guarded by 0x400 alone, are left as they
            // are.
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index each LiveData was registered under in executeBindings, and
        // each case sets the matching bit 1 shifted left by that index; an unknown index returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelToTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTrainingDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFromTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingDataInProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCommentVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelComment((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTeam((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelToTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelToTime, int fieldId) {
        // Only a change reported with fieldId 0, the whole value, marks bit 0 and returns true to
        // ask for a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrainingDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelTrainingDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelFromTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingDataInProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingDataInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4, which later drives the comment card's visibility through the 0x610 mask.
     */
    private boolean onChangeViewModelCommentVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCommentVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelComment(androidx.lifecycle.LiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelToTimeGetValue = null;
        java.lang.String viewModelTrainingDescriptionGetValue = null;
        java.lang.String viewModelFromTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFromTime = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingDataInProgress = null;
        boolean notViewModelLoadingDataInProgress = false;
        java.lang.Integer viewModelCommentVisibilityGetValue = null;
        int safeUnboxViewModelCommentVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToTime = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelComment = null;
        java.lang.Boolean viewModelLoadingDataInProgressGetValue = null;
        java.lang.String viewModelCommentGetValue = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelTeamGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam = null;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTrainingDescription = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCommentVisibility = null;

        // 0x7ff covers all eleven bits, so this gate is passed whenever any flag is set; the inner
        // blocks then pick out the sources that need reading.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is that source's own bit plus 0x200 and 0x400; for example 0x601 is 0x400
            // | 0x200 | 0x1, so toTime is read when everything is invalidated, when a new view
            // model is set, or when toTime itself changed.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toTime
                        viewModelToTime = viewModel.getToTime();
                    }
                    // Registering under index 0 replaces any earlier observer at that index; with
                    // a null view model the null LiveData removes the old registration and the
                    // value stays null.
                    updateLiveDataRegistration(0, viewModelToTime);


                    if (viewModelToTime != null) {
                        // read viewModel.toTime.getValue()
                        viewModelToTimeGetValue = viewModelToTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trainingDescription
                        viewModelTrainingDescription = viewModel.getTrainingDescription();
                    }
                    // Index 1 must match case 1 in onFieldChange and bit 0x2, or changes to the
                    // training description would mark the wrong view.
                    updateLiveDataRegistration(1, viewModelTrainingDescription);


                    if (viewModelTrainingDescription != null) {
                        // read viewModel.trainingDescription.getValue()
                        viewModelTrainingDescriptionGetValue = viewModelTrainingDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fromTime
                        viewModelFromTime = viewModel.getFromTime();
                    }
                    updateLiveDataRegistration(2, viewModelFromTime);


                    if (viewModelFromTime != null) {
                        // read viewModel.fromTime.getValue()
                        viewModelFromTimeGetValue = viewModelFromTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingDataInProgress
                        viewModelLoadingDataInProgress = viewModel.getLoadingDataInProgress();
                    }
                    // With no view model or no value, the Boolean stays null here and the
                    // safeUnbox call below turns it into false.
                    updateLiveDataRegistration(3, viewModelLoadingDataInProgress);


                    if (viewModelLoadingDataInProgress != null) {
                        // read viewModel.loadingDataInProgress.getValue()
                        viewModelLoadingDataInProgressGetValue = viewModelLoadingDataInProgress.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingDataInProgress.getValue())
                    notViewModelLoadingDataInProgress = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingDataInProgressGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentVisibility
                        viewModelCommentVisibility = viewModel.getCommentVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelCommentVisibility);


                    if (viewModelCommentVisibility != null) {
                        // read viewModel.commentVisibility.getValue()
                        viewModelCommentVisibilityGetValue = viewModelCommentVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.commentVisibility.getValue())
                    safeUnboxViewModelCommentVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCommentVisibilityGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.comment
                        viewModelComment = viewModel.getComment();
                    }
                    updateLiveDataRegistration(5, viewModelComment);


                    if (viewModelComment != null) {
                        // read viewModel.comment.getValue()
                        viewModelCommentGetValue = viewModelComment.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
                    updateLiveDataRegistration(6, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateGetValue = viewModelDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.team
                        viewModelTeam = viewModel.getTeam();
                    }
                    updateLiveDataRegistration(7, viewModelTeam);


                    if (viewModelTeam != null) {
                        // read viewModel.team.getValue()
                        viewModelTeamGetValue = viewModelTeam.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    updateLiveDataRegistration(8, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.getValue()
                        viewModelTypeGetValue = viewModelType.getValue();
                    }
            }
        }
        // From here the values read above are written to views, each guarded by the same mask used
        // when reading, so a view is only updated when its source was actually re-read in this
        // pass.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trainingDescriptionText, viewModelTrainingDescriptionGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, viewModelTypeGetValue);
        }
        // Bit 10 is set only by invalidateAll, so the fixed label keys and the click listener are
        // applied on full rebinds and skipped when only the view model or one LiveData changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.teamLabel, "registerContractHoursTeam", null);
            // Attaching backCallback here means the close button has no listener until the first
            // full rebind has run.
            this.closeButton.setOnClickListener(backCallback);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.closeButton, "registerContractHoursCloseButton", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.dateLabel, "registerContractHoursDate", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.fromLabel, "registerContractHoursFrom", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.toLabel, "registerContractHoursTo", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.typeLabel, "registerContractHoursType", null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamText, viewModelTeamGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The Integer from the view model is used directly as the visibility constant, so it
            // should be one of View.VISIBLE, INVISIBLE or GONE.
            this.commentCard.setVisibility(safeUnboxViewModelCommentVisibility);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Content and progress bar get opposite inputs: for a false or null loading value the
            // content layout gets true, while the progress bar receives the raw Boolean, which may
            // be null.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.contentLayout, notViewModelLoadingDataInProgress);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.progressBar, viewModelLoadingDataInProgressGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelDateGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromText, viewModelFromTimeGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Last of the per-field updates; the order of these blocks does not matter because
            // each one writes a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toText, viewModelToTimeGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel at click time, so a click before a view model is set, or after it was
        // set to null, does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.backClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.toTime
        flag 1 (0x2L): viewModel.trainingDescription
        flag 2 (0x4L): viewModel.fromTime
        flag 3 (0x8L): viewModel.loadingDataInProgress
        flag 4 (0x10L): viewModel.commentVisibility
        flag 5 (0x20L): viewModel.comment
        flag 6 (0x40L): viewModel.date
        flag 7 (0x80L): viewModel.team
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
