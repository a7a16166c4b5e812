/*
 * Declares the binding for bottom_sheet_picker: two public views, the items LinearLayout and the
 * title TextView, and no variables. inflate builds an instance through ViewDataBinding with the
 * default component. The caller chooses the parent and whether the root is attached to it.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Base for the bottom_sheet_picker layout binding: the picker's title and the container of its
 * choices.
 */
public abstract class BottomSheetPickerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout items;
    @NonNull
    public final TextView title;

    /**
     * The parameter order is items then title, and BottomSheetPickerBindingImpl passes its slots 2
     * and 1 in exactly that order.
     */
    protected BottomSheetPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout items, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.items = items;
        this.title = title;
    }

    @NonNull
    public static BottomSheetPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false still lets the inflater give the layout's root
        // view LayoutParams from that parent.
        return ViewDataBinding.<BottomSheetPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
