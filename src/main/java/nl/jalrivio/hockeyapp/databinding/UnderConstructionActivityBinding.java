/*
 * Declares the typed title view and the view model slot for one layout and leaves the binding
 * logic to UnderConstructionActivityBindingImpl. The constructor only records a title view that
 * has already been found, along with the count of observed fields. The view model is stored only
 * through the abstract setViewModel and read back with getViewModel. inflate builds a new view
 * hierarchy from under_construction_activity that is attached to no parent, using
 * DataBindingUtil's default component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * Base for the under_construction_activity layout binding: the text of the page that is not there yet.
 */
public abstract class UnderConstructionActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel mViewModel;

  protected UnderConstructionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<UnderConstructionActivityBinding>inflateInternal(inflater, R.layout.under_construction_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
