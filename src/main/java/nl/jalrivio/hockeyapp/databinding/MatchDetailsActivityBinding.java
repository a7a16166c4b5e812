/*
 * Declares the match details screen's three text views and its bindable MatchDetailsViewModel, and
 * offers an inflate that builds the binding from R.layout.match_details_activity. The subclass
 * supplies the views and implements setViewModel.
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
 * Base for the match_details_activity layout binding: the open page, the team and the match's start.
 */
public abstract class MatchDetailsActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView page;

  @NonNull
  public final android.widget.TextView team;

  @NonNull
  public final android.widget.TextView startsAt;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel mViewModel;

  protected MatchDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView page,
      android.widget.TextView team,
      android.widget.TextView startsAt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.team = team;
    this.startsAt = startsAt;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.match.details.MatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MatchDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default DataBindingComponent, so
    // the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<MatchDetailsActivityBinding>inflateInternal(inflater, R.layout.match_details_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
