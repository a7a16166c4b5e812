/*
 * Declares what a match_scheme_activity binding exposes: the date TextView, fixed in the
 * constructor, and a view model that subclasses store through the abstract setViewModel and
 * callers read back with getViewModel. inflate builds the concrete binding from
 * R.layout.match_scheme_activity using the default DataBindingComponent.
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
 * Base for the match_scheme_activity layout binding: the day of the scheme.
 */
public abstract class MatchSchemeActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView date;

  /**
   * Stays null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel mViewModel;

  protected MatchSchemeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchSchemeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag give a detached view tree, so the caller must attach
    // getRoot() itself.
    return ViewDataBinding.<MatchSchemeActivityBinding>inflateInternal(inflater, R.layout.match_scheme_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
