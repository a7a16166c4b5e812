/*
 * Declares what a match_umpire_details_activity binding exposes: the umpireId TextView, set once
 * in the constructor, and a view model slot written only through the abstract setViewModel.
 * inflate creates the concrete binding from R.layout.match_umpire_details_activity with the
 * default DataBindingComponent and no parent.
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
 * Base for the match_umpire_details_activity layout binding: the umpire's id.
 */
public abstract class MatchUmpireDetailsActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView umpireId;

  /**
   * Null until a view model is set; this is what getViewModel returns.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel mViewModel;

  protected MatchUmpireDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView umpireId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.umpireId = umpireId;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attach set to false the returned tree is detached, so the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<MatchUmpireDetailsActivityBinding>inflateInternal(inflater, R.layout.match_umpire_details_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
