/*
 * Binds a contact row layout to a ContactViewModel. The constructor locates seven views; after
 * that, setViewModel and invalidateAll mark bits in mDirtyFlags and request a rebind, and
 * executeBindings later applies whatever was marked. Bit 0x1 means the model changed, which
 * refreshes the email and phone text and visibility. Bit 0x2 means a full refresh, which also
 * attaches the two click listeners and sets the fixed title text. Taps on phone and email come
 * back through _internalCallbackOnClick, which passes the matching string to a callback read from
 * the model at tap time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class RowContactBindingImpl extends RowContactBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // titleSeparator is found by id and placed in slot 6 of the bindings array; mapBindings
        // fills the other slots from the layout, with slot 0 holding the root.
        sViewsWithIds.put(R.id.titleSeparator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public RowContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which handles no observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Throws at construction if bindingComponent is null, because every adapter call in
        // executeBindings goes through mBindingComponent.
        this.ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Clears the tag on each bound view now that mapBindings has located it.
        this.email.setTag(null);
        this.emailSeparator.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phone.setTag(null);
        this.phoneSeparator.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback3 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; the views show the layout's inflated state until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet a pending 0x1 is not lost: 0x2 also passes the
                // 0x3 test in executeBindings, so a full pass rereads the model too.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setViewModel or invalidateAll call until the next executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 20 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id of viewModel
        if (20 == variableId) {
            // An object of another type makes this cast throw ClassCastException.
            setViewModel((nl.jalrivio.hockeyapp.features.club.info.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.info.ContactViewModel ViewModel) {
        // The model is stored before bit 0x1 is set, so the next pass reads the new one; null is
        // allowed and blanks the email and phone views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it here.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setViewModel made during binding sets fresh
        // bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetEmailSafe = null;
        boolean viewModelPhoneVisible = false;
        boolean viewModelEmailVisible = false;
        java.lang.String viewModelGetPhoneSafe = null;
        nl.jalrivio.hockeyapp.features.club.info.ContactViewModel viewModel = mViewModel;

        // Example: after only setViewModel, dirtyFlags is 0x1, so 0x1 & 0x3 is nonzero and the
        // model is read, while 0x1 & 0x2 is zero, so the listener and title block is skipped. A
        // null model leaves both strings null and both flags false.
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.emailVisible
                    viewModelEmailVisible = viewModel.getEmailVisible();
                    // read viewModel.emailSafe
                    viewModelGetEmailSafe = viewModel.getEmailSafe();
                    // read viewModel.phoneVisible
                    viewModelPhoneVisible = viewModel.getPhoneVisible();
                    // read viewModel.phoneSafe
                    viewModelGetPhoneSafe = viewModel.getPhoneSafe();
                }
        }
        // Runs only on a full invalidation, because none of these values depends on the model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.email.setOnClickListener(mCallback3);
            this.phone.setOnClickListener(mCallback2);
            // The title gets the fixed string clubAgendaContact through the text adapter, not a
            // model value.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "clubAgendaContact", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each separator shares the visibility flag of its field, so email and emailSeparator
            // show or hide together, and so do phone and phoneSeparator.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.email, java.lang.Boolean.valueOf(viewModelEmailVisible));
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.email, viewModelGetEmailSafe, null);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.emailSeparator, java.lang.Boolean.valueOf(viewModelEmailVisible));
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.phone, java.lang.Boolean.valueOf(viewModelPhoneVisible));
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.phone, viewModelGetPhoneSafe, null);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.phoneSeparator, java.lang.Boolean.valueOf(viewModelPhoneVisible));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the phone listener and 2 from the email listener; any other value
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.club.info.ContactViewModel viewModel = mViewModel;
                // viewModel.getOnPhoneClick() != null
                boolean viewModelGetOnPhoneClickJavaLangObjectNull = false;
                // viewModel.phoneSafe
                java.lang.String viewModelGetPhoneSafe = null;
                // viewModel.getOnPhoneClick()
                kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelGetOnPhoneClick = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnPhoneClick().invoke(viewModel.getPhoneSafe())
                kotlin.Unit viewModelGetOnPhoneClickInvokeViewModelGetPhoneSafe = null;



                // mViewModel was copied into a local once, so a concurrent setViewModel cannot
                // swap the model between this null check and the calls below.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getOnPhoneClick()
                    viewModelGetOnPhoneClick = viewModel.getOnPhoneClick();
                    viewModelGetOnPhoneClickJavaLangObjectNull = (viewModelGetOnPhoneClick) != (null);
                }
                // Nothing happens when the model or its phone callback is null; otherwise
                // phoneSafe is read at tap time and passed to the callback, and the returned Unit
                // is not used.
                if (viewModelGetOnPhoneClickJavaLangObjectNull) {


                    // read viewModel.phoneSafe
                    viewModelGetPhoneSafe = viewModel.getPhoneSafe();

                    // read viewModel.getOnPhoneClick().invoke(viewModel.getPhoneSafe())
                    viewModelGetOnPhoneClickInvokeViewModelGetPhoneSafe = viewModelGetOnPhoneClick.invoke(viewModelGetPhoneSafe);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.club.info.ContactViewModel viewModel = mViewModel;
                // viewModel.getOnEmailClick()
                kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelGetOnEmailClick = null;
                // viewModel.getOnEmailClick() != null
                boolean viewModelGetOnEmailClickJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getOnEmailClick().invoke(viewModel.getEmailSafe())
                kotlin.Unit viewModelGetOnEmailClickInvokeViewModelGetEmailSafe = null;
                // viewModel.emailSafe
                java.lang.String viewModelGetEmailSafe = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.getOnEmailClick()
                    viewModelGetOnEmailClick = viewModel.getOnEmailClick();
                    viewModelGetOnEmailClickJavaLangObjectNull = (viewModelGetOnEmailClick) != (null);
                }
                // Same steps as the phone case, using the email callback and emailSafe.
                if (viewModelGetOnEmailClickJavaLangObjectNull) {


                    // read viewModel.emailSafe
                    viewModelGetEmailSafe = viewModel.getEmailSafe();
                    // read viewModel.getOnEmailClick().invoke(viewModel.getEmailSafe())
                    viewModelGetOnEmailClickInvokeViewModelGetEmailSafe = viewModelGetOnEmailClick.invoke(viewModelGetEmailSafe);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
