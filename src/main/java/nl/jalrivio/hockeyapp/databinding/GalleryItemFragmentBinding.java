/*
 * Holds the image view of a gallery item binding and its GalleryItemViewModel slot. It inflates
 * the gallery_item_fragment layout with the default binding component.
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
 * Base for the gallery_item_fragment layout binding: the asset's picture.
 */
public abstract class GalleryItemFragmentBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Set by the subclass's setViewModel and null until then. getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel mViewModel;

  protected GalleryItemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryItemFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the gallery activity binding, this takes a parent and an attach flag. A fragment can
    // pass its container with attachToRoot false and return getRoot() from onCreateView.
    return ViewDataBinding.<GalleryItemFragmentBinding>inflateInternal(inflater, R.layout.gallery_item_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
