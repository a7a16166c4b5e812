/*
 * Binds a contract hours row to a ContractHoursRow. The constructor locates eight views, and
 * setViewModel or invalidateAll marks bits in mDirtyFlags and requests a rebind. executeBindings
 * then reads seven model properties and applies them as texts, colors, an icon and a visibility. A
 * full refresh (bit 0x2) also attaches a click listener to the root, and a tap calls onClick on
 * whatever model is set at that moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowContractHoursBindingImpl extends RowContractHoursBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // barrier is found by id and placed in slot 7; mapBindings fills slots 0 to 6 from the
        // layout.
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * iconView comes from slot 2 and is private here, unlike the views the superclass exposes.
     */
    @NonNull
    private final android.widget.ImageView iconView;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    public RowContractHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowContractHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Throws at construction if bindingComponent is null, because executeBindings calls
        // adapters through mBindingComponent.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.ViewBindings.class);
        this.balanceContainer.setTag(null);
        this.description.setTag(null);
        this.hourlyRate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.name.setTag(null);
        this.sentIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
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
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow ViewModel) {
        // Storing the model before setting bit 0x1 ensures the next pass reads it; null resets
        // every bound property to its default.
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
            // Copying and clearing under the lock lets a change made during binding trigger
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDate = null;
        int viewModelCommentIconVisible = 0;
        java.lang.Integer viewModelIcon = null;
        int viewModelBackgroundColor = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAmount = null;
        int viewModelFontColor = 0;
        nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow viewModel = mViewModel;

        // With a null model the strings and icon stay null and the three ints stay 0, and these
        // defaults are then applied to the views.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                    // read viewModel.commentIconVisible
                    viewModelCommentIconVisible = viewModel.getCommentIconVisible();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                    // read viewModel.fontColor
                    viewModelFontColor = viewModel.getFontColor();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation, because the listener does not depend on the
            // model.
            this.rootLayout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The balance container is tinted with backgroundColor through the ViewBindings
            // adapter.
            this.mBindingComponent.getViewBindings().bindBackgroundTintRes(this.balanceContainer, viewModelBackgroundColor);
            // The view names and the model properties differ here: description shows date, and
            // hourlyRate shows amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, viewModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourlyRate, viewModelAmount);
            // fontColor is used twice, as the text color of hourlyRate and as the tint of
            // iconView, so the amount and the icon always share a color.
            this.mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.hourlyRate, viewModelFontColor);
            // icon is an Integer and is null without a model; it is passed to the image adapter as
            // it is.
            this.mBindingComponent.getFrameworkImageViewBindings().setImageResource(this.iconView, viewModelIcon);
            this.mBindingComponent.getImageViewBindings().bindTintColorRes(this.iconView, viewModelFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // commentIconVisible goes straight to setVisibility, so 0 (View.VISIBLE) shows the
            // icon when no model is set.
            this.sentIcon.setVisibility(viewModelCommentIconVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow viewModel = mViewModel;



        // A tap when no model is set does nothing; sourceId and the view are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
