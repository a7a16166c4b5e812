/*
 * Keeps the contract header views in step with a ContractDetailsViewModel. setViewModel and the
 * six LiveData slots each set a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock, re-reads and re-registers every LiveData, and
 * updates only the views whose bits are set. The labels and the click listeners are applied only
 * on a full invalidation, and both click callbacks come back through _internalCallbackOnClick to
 * the view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

/**
 * Binds a ContractDetailsViewModel to the contract's header: IBAN (a tap toggles the full value),
 * period, hourly rate, totals and the register-hours button.
 */
public class LayoutContractDetailBindingImpl extends LayoutContractDetailBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that carry an id but no binding expression; mapBindings places tabs_hours_type
     * in slot 12 by its id so it can be handed to the base constructor as the TabLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_hours_type, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public LayoutContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12: the root at 0, the tagged views at 1 to 11 and tabs_hours_type
        // at 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching LiveData slots 0 to 5 used by
        // onFieldChange and executeBindings; each array index ties a public view to its place in
        // the layout.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Fails at construction if no DataBindingComponent was given, because executeBindings
        // calls getFrameworkTextViewBindings on it for every label.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag held the marker that mapBindings matched on, and it is cleared once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.date.setTag(null);
        this.hourlyRate.setTag(null);
        this.iban.setTag(null);
        this.registerHoursButton.setTag(null);
        this.totalHours.setTag(null);
        this.totalPaid.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 for the IBAN tap and 2
        // for the register-hours button.
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Runs last, after both callbacks exist, because the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 7 (0x80); every mask tested in
                // executeBindings contains 0x80, so this bit alone refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any view-model, LiveData or full-refresh bit is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 20; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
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

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 makes the next pass re-read all six LiveData from the new view model and
            // refresh every bound value, but not the labels or listeners, which need bit 7.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n (0 iban, 1 date, 2 hourlyRate, 3 totalHours, 4 totalPaid, 5
        // registerHoursButtonEnabled) sets dirty bit 1<<n.
        if (localFieldId >= 0 && localFieldId <= 5 && fieldId == 0) {
            synchronized(this) {
                    // Only a change reported with fieldId 0 counts. For example, a new IBAN value
                    // arrives on slot 0 and sets 0x1; because 0x1 appears in no other view's mask,
                    // the next pass rewrites only the IBAN text.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one view model even if setViewModel
        // runs meanwhile.
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIban = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHourlyRate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalHours = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPaid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRegisterHoursButtonEnabled = null;

        // With a null view model all six stay null, so the registrations are dropped and the views
        // get null text and a disabled button.
        if ((dirtyFlags & 0xffL) != 0) {
                if (viewModel != null) {
                    viewModelIban = viewModel.getIban();
                    viewModelDate = viewModel.getDate();
                    viewModelHourlyRate = viewModel.getHourlyRate();
                    viewModelTotalHours = viewModel.getTotalHours();
                    viewModelTotalPaid = viewModel.getTotalPaid();
                    viewModelRegisterHoursButtonEnabled = viewModel.getRegisterHoursButtonEnabled();
                }
                // Registered even when null, so each slot follows the current view model.
                updateLiveDataRegistration(0, viewModelIban);
                updateLiveDataRegistration(1, viewModelDate);
                updateLiveDataRegistration(2, viewModelHourlyRate);
                updateLiveDataRegistration(3, viewModelTotalHours);
                updateLiveDataRegistration(4, viewModelTotalPaid);
                updateLiveDataRegistration(5, viewModelRegisterHoursButtonEnabled);
        }
        // This block runs on bit 7 only: the labels are fixed string keys handed to
        // FrameworkTextViewBindings, and the two listeners are attached once per full
        // invalidation.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "contractDetailIban", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, "contractDetailPeriod", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView5, "contractDetailHourlyRate", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView7, "contractDetailTotalHours", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView9, "contractDetailTotalPaid", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.registerHoursButton, "contractDetailRegisterHoursButton", null);
            this.iban.setOnClickListener(mCallback1);
            this.registerHoursButton.setOnClickListener(mCallback2);
        }
        // Each mask is the view's own LiveData bit plus bits 6 and 7; for the IBAN, 0xc1 is 0x80 |
        // 0x40 | 0x1. A LiveData that has no value yet gives null text.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iban, viewModelIban != null ? viewModelIban.getValue() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate != null ? viewModelDate.getValue() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourlyRate, viewModelHourlyRate != null ? viewModelHourlyRate.getValue() : null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalHours, viewModelTotalHours != null ? viewModelTotalHours.getValue() : null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPaid, viewModelTotalPaid != null ? viewModelTotalPaid.getValue() : null);
        }
        // safeUnbox turns a missing or null Boolean into false, so the button stays disabled until
        // the view model reports true.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.registerHoursButton.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonEnabled != null ? viewModelRegisterHoursButtonEnabled.getValue() : null));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once so that the null check and the call see the same view model; a click before
        // setViewModel, or after it is set to null, is ignored.
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Source ids other than 1 and 2 fall through the switch and do nothing.
        switch(sourceId) {
            case 1:
                viewModel.toggleShowFullIban();
                break;
            case 2:
                viewModel.registerHours();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iban
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.hourlyRate
        flag 3 (0x8L): viewModel.totalHours
        flag 4 (0x10L): viewModel.totalPaid
        flag 5 (0x20L): viewModel.registerHoursButtonEnabled
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
