/*
 * Abstract base for the row_bottom_sheet_item binding. It exposes one CheckedTextView, item, and
 * has no variables. inflate creates the concrete binding for the layout, and the subclass supplies
 * the binding pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Base for the row_bottom_sheet_item layout binding: one choice of a bottom-sheet picker.
 */
public abstract class RowBottomSheetItemBinding extends ViewDataBinding {
    /**
     * In the Impl this is bindings[0], the layout's root view itself.
     */
    @NonNull
    public final CheckedTextView item;

    /**
     * _localFieldCount is the number of observed slots; the Impl passes 0.
     */
    protected RowBottomSheetItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    @NonNull
    public static RowBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates row_bottom_sheet_item with the default DataBindingComponent and returns the
        // binding the runtime creates for it.
        return ViewDataBinding.<RowBottomSheetItemBinding>inflateInternal(inflater, R.layout.row_bottom_sheet_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
