/*
 * Holds the items container of a gallery binding and its GalleryViewModel slot. It also inflates
 * the gallery_activity layout through the data binding library with the default binding component.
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
 * Base for the gallery_activity layout binding: the container of the gallery's items.
 */
public abstract class GalleryActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout items;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel. It is null before
   * any set.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel mViewModel;

  protected GalleryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout items) {
    super(_bindingComponent, _root, _localFieldCount);
    this.items = items;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view, for example with setContentView(getRoot()).
    return ViewDataBinding.<GalleryActivityBinding>inflateInternal(inflater, R.layout.gallery_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
