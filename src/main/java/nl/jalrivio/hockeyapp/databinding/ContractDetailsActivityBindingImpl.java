/*
 * Binds the contract details screen's layout to a ContractDetailsViewModel. The layout has a root
 * LinearLayout holding an included shadowed toolbar and a horizontal progress indicator, and a
 * collapsing toolbar holding an included contract detail layout, a swipe-refresh container and a
 * recycler. Changes arrive through setViewModel or through LiveData registered in six local field
 * slots; each sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, rereads only the view-model values whose bits are set, pushes
 * them into the views and included bindings, and then runs the included bindings' own pending
 * work. Toolbar clicks come back through _internalCallbackOnClick and go to the view model's
 * backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

/**
 * Implements the click Listener so that the single mCallback1 listener can route toolbar clicks
 * back into this binding.
 */
public class ContractDetailsActivityBindingImpl extends ContractDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, in this order: 0 root LinearLayout, 1 collapsing toolbar, 2 swipe
        // refresh, 3 recycler, 4 toolbar include, 5 progress include, 6 contract detail include;
        // the casts of bindings[] in the private constructor depend on exactly this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root view at index 0 contains the toolbar and progress indicator layouts, which land
        // in slots 4 and 5.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {4, 5},
            new int[] {R.layout.view_toolbar_shadowed,
                R.layout.loading_progress_indicator_horizontal});
        // The collapsing toolbar at index 1 contains the contract detail layout, which lands in
        // slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_contract_detail"},
            new int[] {6},
            new int[] {R.layout.layout_contract_detail});
        // Null because every slot is filled through sIncludes or a bound view, so none has to be
        // found by plain id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Toolbar include kept privately because the base class exposes no field for it; it receives
     * the title and the back-click listener.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ContractDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-entry array in the slot order
        // above, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContractDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local field slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding) bindings[6]
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Throws when no DataBindingComponent was supplied, because executeBindings dereferences
        // mBindingComponent for the swipe-refresh and recycler adapters.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings.class);
        // Clearing the tags that the layout used for lookup leaves these views' tags free for
        // other code.
        this.collapsingToolbar.setTag(null);
        // Makes this binding the container of the include, so rebind requests from the include are
        // forwarded here.
        setContainedBinding(this.contractDetail);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setContainedBinding(this.progressView);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view, so later lookups of the root return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Bit 0x80 alone forces a full rebind, because every mask tested in executeBindings includes
     * it; the three includes are invalidated as well so their views refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView4.invalidateAll();
        progressView.invalidateAll();
        contractDetail.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or any of the three includes still has work;
     * the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (contractDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 20, so the caller can tell the variable does not belong
     * to this layout; a value of the wrong type for id 20 fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Bit 0x40 is part of every view-model mask, so all derived values and the refresh listener
     * are reread on the next pass; 0x80 is not set, so the click listener is not reassigned.
     */
    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Passes the owner down so the included bindings observe their LiveData under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        contractDetail.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot a LiveData or include was registered under; unknown slots return
     * false, which tells the caller that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeContractDetail((nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeProgressView((nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) object, fieldId);
            case 4 :
                return onChangeViewModelScreenTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks the row array dirty, and returning true
     * is what leads to the rebind; the five handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractDetail(nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding ContractDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a change that arrives mid-pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so every block sees the same instance even if
        // setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        java.lang.String viewModelScreenTitleGetValue = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        boolean viewModelIsRefreshingSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelScreenTitle = null;

        // 0xf5 covers every bit that feeds a view-model value; bits 0x2 and 0x8 belong to the
        // includes themselves and need nothing reread here, since their work runs in
        // executeBindingsOn.
        if ((dirtyFlags & 0xf5L) != 0) {

                // 0xc1 means a full rebind, a new view model or a row array change. For example,
                // when only the rows changed the flags are 0x1, and 0x1 & 0xc1 = 0x1, so the rows
                // are reread while the title, progress and refresh blocks are skipped.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel1 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel1) != (null);
                        if (viewModelJavaLangObjectNull) {


                                // read viewModel.getRowArray()
                                viewModelRowArray = viewModel1.getRowArray();
                        }


                        // Replaces the object observed in slot 0 with the current row array, or
                        // with null when there is no view model, so later changes to it are
                        // reported under flag 0x1.
                        updateLiveDataRegistration(0, viewModelRowArray);


                        if((viewModelRowArray) != (null)) {
                                // read viewModel.rowArray.getValue()
                                viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                        }
                }
                // 0xc4 means a full rebind, a new view model or a new progress visibility value,
                // which is observed in slot 2.
                if ((dirtyFlags & 0xc4L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel4 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel4) != (null);
                        if (viewModelJavaLangObjectNull) {


                                // read viewModel.getShowDataRequestProgressIndicator()
                                viewModelShowDataRequestProgressIndicator = viewModel4.getShowDataRequestProgressIndicator();
                        }


                        updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);


                        if((viewModelShowDataRequestProgressIndicator) != (null)) {
                                // read viewModel.showDataRequestProgressIndicator.getValue()
                                viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                        }
                }
                // For a title change the flags are 0x10, and 0x10 & 0xd0 = 0x10, so only the title
                // is reread and reregistered in slot 4.
                if ((dirtyFlags & 0xd0L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel5 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel5) != (null);
                        if (viewModelJavaLangObjectNull) {


                                // read viewModel.getScreenTitle()
                                viewModelScreenTitle = viewModel5.getScreenTitle();
                        }


                        updateLiveDataRegistration(4, viewModelScreenTitle);


                        if((viewModelScreenTitle) != (null)) {
                                // read viewModel.screenTitle.getValue()
                                viewModelScreenTitleGetValue = viewModelScreenTitle.getValue();
                        }
                }
                // The refresh listener comes from a plain getter with no observed slot, so it is
                // reread only on a new view model or a full rebind.
                if ((dirtyFlags & 0xc0L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel3 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel3) != (null);
                        if (viewModelJavaLangObjectNull) {


                                // read viewModel.getSwipeRefreshListener()
                                viewModelSwipeRefreshListener = viewModel3.getSwipeRefreshListener();
                        }
                }
                // 0xe0 adds the isRefreshing bit 0x20, observed in slot 5.
                if ((dirtyFlags & 0xe0L) != 0) {

                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel2 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel2) != (null);
                        if (viewModelJavaLangObjectNull) {


                                // read viewModel.isRefreshing()
                                viewModelIsRefreshing = viewModel2.isRefreshing();
                        }


                        updateLiveDataRegistration(5, viewModelIsRefreshing);


                        // With no view model or no value the Boolean stays null, and safeUnbox
                        // then yields false, so refreshing is switched off instead of failing on
                        // unboxing.
                        if((viewModelIsRefreshing) != (null)) {
                                // read viewModel.isRefreshing.getValue()
                                viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                        viewModelIsRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

                // On a new view model or a full rebind, the contract detail include gets the same
                // view model, even when it is null, and the swipe layout gets the listener read
                // above.
                this.contractDetail.setViewModel(viewModel);
                this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // The click listener never changes, so it is assigned only on a full rebind.
                this.mboundView4.setListener(mCallback1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                // A null title is passed on when there is no view model or no value.
                this.mboundView4.setTitle(viewModelScreenTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                this.progressView.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

                // bindRowArray receives the RowArray itself rather than its list value, and
                // receives null when there is no view model.
                this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelIsRefreshingSafeUnbox);
        }
        // Included bindings run last so they apply values just pushed into them, such as
        // contractDetail's view model.
        executeBindingsOn(mboundView4);
        executeBindingsOn(progressView);
        executeBindingsOn(contractDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set is ignored, and the local copy keeps the null check and
        // the call on the same instance; sourceId is not consulted since only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): contractDetail
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): progressView
        flag 4 (0x10L): viewModel.screenTitle
        flag 5 (0x20L): viewModel.isRefreshing
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
