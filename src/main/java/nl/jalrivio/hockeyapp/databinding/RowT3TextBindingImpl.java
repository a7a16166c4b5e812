/*
 * Writes the view model's text into the inherited text view whenever the view model is set or the
 * binding is invalidated. setViewModel adds dirty bit 0x1 and invalidateAll sets 0x2, each
 * requesting a rebind. executeBindings takes and clears the bits under the object lock and, on
 * either bit, reads getText and passes it to TextViewBindingAdapter.setText. No clicks are handled
 * and no fields are observed.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a TextRowViewModel to its row: its text.
 */
public class RowT3TextBindingImpl extends RowT3TextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views

    public RowT3TextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root, which is also the bound text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowT3TextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, and the root from bindings[0] becomes the inherited text field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // The text view is the root, so its layout tag is cleared and setRootTag then records this
        // binding on it.
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops other pending bits, which is harmless because
                // executeBindings tests 0x3 and either bit rewrites the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still pending.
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
            // A null variable passes the cast; an object of another type throws
            // ClassCastException.
            setViewModel((nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel) variable);
        }
        else {
            // Other ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is added, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property 20 is the viewModel id, announced before the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases: with zero local fields no field id arrives, so the method
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero in one lock: a setViewModel during the pass sets a bit again instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel viewModel = mViewModel;

        // Example: invalidateAll with no view model gives flags 0x2; 0x2 & 0x3 is nonzero,
        // viewModelText stays null, and null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
