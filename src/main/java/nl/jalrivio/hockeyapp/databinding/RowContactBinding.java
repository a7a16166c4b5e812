/*
 * Abstract base for the row_contact binding. It holds three AppCompatTextViews (title, phone and
 * e-mail), a separator View next to each, and the ContactViewModel they show. A subclass
 * implements setViewModel and the binding pass that fills these views. Unlike some other bases in
 * this package, it has no inflate method.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel;

/**
 * Base for the row_contact layout binding: the title, phone and e-mail with their separators.
 */
public abstract class RowContactBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView email;
    /**
     * The separators are plain Views, kept apart from their text views so each can be handled on
     * its own.
     */
    @NonNull
    public final View emailSeparator;
    @NonNull
    public final AppCompatTextView phone;
    @NonNull
    public final View phoneSeparator;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View titleSeparator;

    @Bindable
    protected ContactViewModel mViewModel;

    /**
     * The arguments are assigned one by one to the matching final fields; _localFieldCount goes to
     * ViewDataBinding as the number of observed slots.
     */
    protected RowContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView email, View emailSeparator, AppCompatTextView phone, View phoneSeparator,
        AppCompatTextView title, View titleSeparator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.emailSeparator = emailSeparator;
        this.phone = phone;
        this.phoneSeparator = phoneSeparator;
        this.title = title;
        this.titleSeparator = titleSeparator;
    }

    /**
     * Implementations store the model, which may be null, and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ContactViewModel viewModel);

    @Nullable
    public ContactViewModel getViewModel() {
        return mViewModel;
    }
}
