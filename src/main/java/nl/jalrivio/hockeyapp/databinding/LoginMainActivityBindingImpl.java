/*
 * Connects the login screen to a LoginViewModel. Setting the view model marks bit 0 and requests a
 * rebind; executeBindings reads the four strings with plain getters, writes them to the fields and
 * buttons, and on a full pass attaches the two click callbacks. Nothing is observed, so a string
 * that changes inside the view model shows only after setViewModel or invalidateAll runs again.
 * Clicks come back through _internalCallbackOnClick, which reads the typed text at that moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a LoginViewModel to the login screen: the hints and button texts, the login button with
 * the typed e-mail and password, and the guest login button.
 */
public class LoginMainActivityBindingImpl extends LoginMainActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public LoginMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoginMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; by index, the e-mail field is slot 1, password 2, the login button
        // 3 and the guest button 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.email.setTag(null);
        this.guestButton.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Id 1 ends up on the login button and id 2 on the guest button when executeBindings
        // attaches them, and _internalCallbackOnClick switches on these ids.
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh, which is the only case that attaches the listeners.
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
        // Accepts only variable id 20; any other id returns false.
        boolean variableSet = true;
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is never a field change to handle.
        switch (localFieldId) {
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
        java.lang.String viewModelEmailHint = null;
        java.lang.String viewModelPasswordHint = null;
        java.lang.String viewModelLoginButtonText = null;
        java.lang.String viewModelGuestButtonText = null;
        nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;

        // With a null view model the four strings stay null, which clears the hints and the button
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailHint
                    viewModelEmailHint = viewModel.getEmailHint();
                    // read viewModel.passwordHint
                    viewModelPasswordHint = viewModel.getPasswordHint();
                    // read viewModel.loginButtonText
                    viewModelLoginButtonText = viewModel.getLoginButtonText();
                    // read viewModel.guestButtonText
                    viewModelGuestButtonText = viewModel.getGuestButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.email.setHint(viewModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestButton, viewModelGuestButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginButton, viewModelLoginButtonText);
            this.password.setHint(viewModelPasswordHint);
        }
        // Listeners are set only on a full refresh; a later setViewModel leaves them in place, and
        // the callbacks read mViewModel at click time anyway.
        if ((dirtyFlags & 0x2L) != 0) {

            this.guestButton.setOnClickListener(mCallback2);
            this.loginButton.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
        // A click with no view model does nothing.
        if ((viewModel) == (null)) {
            return;
        }
        switch(sourceId) {
            // The login button passes the fields' text as it is at click time, converted to
            // String, so the binding never keeps the typed values itself.
            case 1: {
                // viewModel.onLoginClicked(email.getText().toString(), password.getText().toString())
                viewModel.onLoginClicked(email.getText().toString(), password.getText().toString());
                break;
            }
            case 2: {
                // viewModel.onGuestLoginClicked()
                viewModel.onGuestLoginClicked();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
