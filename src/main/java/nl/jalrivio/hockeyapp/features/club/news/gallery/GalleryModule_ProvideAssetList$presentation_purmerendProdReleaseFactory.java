/*
 * Supplies the gallery's List of Asset to Dagger: each get() resolves the current Intent and lets
 * the held GalleryModule build the list from it. A null result is rejected by Dagger's
 * precondition check, while an empty list passes through unchanged.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryModule_ProvideAssetList$presentation_purmerendProdReleaseFactory implements Factory<List<Asset>> {
  private final GalleryModule module;

  private final Provider<Intent> intentProvider;

  public GalleryModule_ProvideAssetList$presentation_purmerendProdReleaseFactory(
      GalleryModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public List<Asset> get() {
    // A new call to the module is made on each get(), so no list is cached by this class.
    return provideAssetList$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static GalleryModule_ProvideAssetList$presentation_purmerendProdReleaseFactory create(
      GalleryModule module, Provider<Intent> intentProvider) {
    return new GalleryModule_ProvideAssetList$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static List<Asset> provideAssetList$presentation_purmerendProdRelease(GalleryModule instance,
      Intent intent) {
    // Only null is rejected here; the list contents and size are left entirely to the module.
    return Preconditions.checkNotNullFromProvides(instance.provideAssetList$presentation_purmerendProdRelease(intent));
  }
}
