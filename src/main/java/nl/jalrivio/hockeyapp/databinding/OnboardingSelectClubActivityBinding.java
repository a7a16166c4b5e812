/*
 * Declares what an onboarding_select_club_activity binding exposes: the recycler and the search
 * EditText, both fixed at construction, and a SelectClubViewModel slot filled through the abstract
 * setViewModel. The class offers no inflate method of its own.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel;

/**
 * Base for the onboarding_select_club_activity layout binding: the search field and the list of
 * clubs.
 */
public abstract class OnboardingSelectClubActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final BindingRecyclerView recycler;

  @NonNull
  public final EditText search;

  /**
   * Stays null until setViewModel stores a view model; getViewModel returns it unchanged.
   */
  @Bindable
  protected SelectClubViewModel mViewModel;

  protected OnboardingSelectClubActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BindingRecyclerView recycler, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable SelectClubViewModel viewModel);

  @Nullable
  public SelectClubViewModel getViewModel() {
    return mViewModel;
  }
}
