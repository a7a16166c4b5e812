/*
 * Supplies the Asset shown in a gallery preview to Dagger: each get() takes the current Intent and
 * asks the held GalleryPreviewModule to read the item from it. The result must be non-null, or
 * Dagger's precondition check throws before injection.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.preview;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryPreviewModule_ProvideItem$presentation_purmerendProdReleaseFactory implements Factory<Asset> {
  private final GalleryPreviewModule module;

  private final Provider<Intent> intentProvider;

  public GalleryPreviewModule_ProvideItem$presentation_purmerendProdReleaseFactory(
      GalleryPreviewModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Asset get() {
    // No caching happens here; each request re-reads the Intent through the module.
    return provideItem$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static GalleryPreviewModule_ProvideItem$presentation_purmerendProdReleaseFactory create(
      GalleryPreviewModule module, Provider<Intent> intentProvider) {
    return new GalleryPreviewModule_ProvideItem$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static Asset provideItem$presentation_purmerendProdRelease(GalleryPreviewModule instance,
      Intent intent) {
    // checkNotNullFromProvides turns a null item from the module into an immediate exception
    // rather than a null injected Asset.
    return Preconditions.checkNotNullFromProvides(instance.provideItem$presentation_purmerendProdRelease(intent));
  }
}
