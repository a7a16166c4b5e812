/*
 * Abstract base that exposes the row's TextView as the public final field text and keeps the bound
 * TextRowViewModel in mViewModel, which subclasses set and getViewModel returns.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

/**
 * Base for the row_t3_text layout binding: a row of plain text.
 */
public abstract class RowT3TextBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected TextRowViewModel mViewModel;

  protected RowT3TextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view comes from the subclass's mapped bindings and is assigned once, never replaced.
    this.text = text;
  }

  public abstract void setViewModel(@Nullable TextRowViewModel viewModel);

  @Nullable
  public TextRowViewModel getViewModel() {
    return mViewModel;
  }
}
