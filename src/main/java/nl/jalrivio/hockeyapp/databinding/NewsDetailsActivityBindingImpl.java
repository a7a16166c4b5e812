/*
 * Shows a NewsDetailsViewModel's title and body LiveData in the two TextViews. The title is
 * observed in slot 0 and the body in slot 1. A change in either, a new view model, or
 * invalidateAll sets a bit in mDirtyFlags and leads to executeBindings, which rereads both
 * LiveData objects, re-registers them and writes their current values as strings. Any set bit
 * rewrites both views, not only the one that changed. LiveData updates arrive only once a
 * lifecycle owner is set on the binding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a NewsDetailsViewModel to the news_details_activity layout.
 */
public class NewsDetailsActivityBindingImpl extends NewsDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewsDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 views: the LinearLayout root at 0, title at 1 and body at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives the observer slots 0 and 1 used for the title and body
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.body.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The null flag 0x8 is tied to no single input; it only forces the next pass to
                // run.
                mDirtyFlags = 0x8L;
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
        // 20: viewModel
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which LiveData changed: a change with fieldId 0 sets 0x1 for the title
        // or 0x2 for the body, and true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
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
        if (dirtyFlags == 0) {
            return;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
        // A null view model leaves titleLive null, which also unregisters slot 0 below.
        androidx.lifecycle.LiveData<?> titleLive = viewModel != null ? viewModel.getTitle() : null;
        updateLiveDataRegistration(0, titleLive);
        // Example: a title LiveData not yet set returns null from getValue, so the title text
        // becomes null; once it holds "Season opener" that text is shown.
        Object titleValue = titleLive != null ? titleLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleValue != null ? titleValue.toString() : null);
        androidx.lifecycle.LiveData<?> bodyLive = viewModel != null ? viewModel.getBody() : null;
        updateLiveDataRegistration(1, bodyLive);
        Object bodyValue = bodyLive != null ? bodyLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.body, bodyValue != null ? bodyValue.toString() : null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTitle
        flag 1 (0x2L): viewModel.getBody
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
