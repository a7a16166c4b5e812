/*
 * Holds the image view of a gallery preview binding and its GalleryPreviewViewModel slot. It
 * inflates the gallery_preview_activity layout with the default binding component.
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
 * Base for the gallery_preview_activity layout binding: the asset's picture.
 */
public abstract class GalleryPreviewActivityBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  /**
   * Assigned by the subclass's setViewModel and null before the first set.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel mViewModel;

  /**
   * The subclass passes the image it mapped and its observed-field count, which is zero in the
   * shown subclass.
   */
  protected GalleryPreviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GalleryPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller shows the returned root itself, for instance by
    // passing getRoot() to setContentView.
    return ViewDataBinding.<GalleryPreviewActivityBinding>inflateInternal(inflater, R.layout.gallery_preview_activity, null, false, DataBindingUtil.getDefaultComponent());
  }
}
