/*
 * Binds the contract list screen's layout to a ContractListViewModel: a root LinearLayout with an
 * included shadowed toolbar, a recycler bound to the view model's row array, and a tab layout that
 * is only looked up by id. The row array is the only LiveData observed, in slot 0; its changes and
 * setViewModel set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits, rebinds the rows, sets the toolbar's fixed title and click listener on a full rebind, and
 * then runs the toolbar's own bindings. Toolbar clicks reach the view model's backClicked through
 * _internalCallbackOnClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class ContractListActivityBindingImpl extends ContractListActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 recycler, 2 toolbar include, 3 tab layout; the constructor's casts
        // depend on this order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {2},
            new int[] {R.layout.view_toolbar_shadowed});
        // The tab layout carries no bindings, so it is found through its id and put in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_contract_list_filter, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ContractListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContractListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the row array.
        super(bindingComponent, root, 1
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Throws up front when no binding component was given, because executeBindings uses it for
        // the recycler adapter.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone forces every block in executeBindings, since both masks there include it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel ViewModel) {
        // Bit 0x2 triggers the row array reread but not the toolbar block, which checks only 0x4.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks the rows dirty; any other id returns
     * false and schedules nothing.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change that arrives mid-pass trigger
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // For example, when only the rows changed the flags are 0x1: 0x1 & 0x7 is nonzero,
                // so the rows are reread, while 0x1 & 0x4 is zero, so the toolbar is left alone.
                if ((dirtyFlags & 0x7L) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = false;
                        // read viewModel
                        nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel viewModel1 = viewModel;



                        viewModelJavaLangObjectNull = (viewModel1) != (null);
                        if (viewModelJavaLangObjectNull) {


                                // read viewModel.getRowArray()
                                viewModelRowArray = viewModel1.getRowArray();
                        }


                        // Observes the current row array in slot 0, or nothing when there is no
                        // view model, replacing the earlier one.
                        updateLiveDataRegistration(0, viewModelRowArray);


                        if((viewModelRowArray) != (null)) {
                                // read viewModel.rowArray.getValue()
                                viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                this.mboundView2.setListener(mCallback1);
                // The title is this literal text, set only on a full rebind.
                this.mboundView2.setTitle("contractListTitle");
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Passes the RowArray itself, or null with no view model, to the recycler adapter.
                this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks with no view model set are ignored; the local copy keeps the check and the call
        // on one instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
