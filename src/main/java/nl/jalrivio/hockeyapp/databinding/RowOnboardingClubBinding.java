/*
 * Keeps the name view of a club row and a ClubRowViewModel slot, which a concrete binding fills
 * and uses both to draw the row and to handle clicks. The subclass passes the view in through the
 * constructor and implements setViewModel. getViewModel returns the stored model, or null before
 * one is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;

/**
 * Base for the row_onboarding_club layout binding: a club's name; a tap on the row picks the club.
 */
public abstract class RowOnboardingClubBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected ClubRowViewModel mViewModel;

  protected RowOnboardingClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable ClubRowViewModel viewModel);

  @Nullable
  public ClubRowViewModel getViewModel() {
    return mViewModel;
  }
}
