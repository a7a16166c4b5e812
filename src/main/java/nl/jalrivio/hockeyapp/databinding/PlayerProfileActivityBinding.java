/*
 * Declares what a player_profile_activity binding exposes: the avatar ImageView and name TextView,
 * both fixed in the constructor, and a PlayerProfileViewModel slot that subclasses fill through
 * the abstract setViewModel. inflate builds the concrete binding from
 * R.layout.player_profile_activity using the default DataBindingComponent and no parent.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel;

/**
 * Base for the player_profile_activity layout binding: the avatar and the name of the PlayerProfileViewModel being shown.
 */
public abstract class PlayerProfileActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  /**
   * Null until a view model is set; getViewModel returns it as last stored.
   */
  @Bindable
  protected PlayerProfileViewModel mViewModel;

  protected PlayerProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable PlayerProfileViewModel viewModel);

  @Nullable
  public PlayerProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false attach return a detached tree; the caller must attach getRoot() to
    // its own hierarchy.
    return ViewDataBinding.<PlayerProfileActivityBinding>inflateInternal(inflater, R.layout.player_profile_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
