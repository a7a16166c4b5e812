/*
 * Supplies a single Asset to Dagger for a gallery item. Unlike the Intent-based providers, each
 * get() resolves the GalleryItemFragment and passes it to the held GalleryItemModule. The module
 * derives the Asset from that fragment, and Dagger's non-null check guards the result.
 */
package nl.jalrivio.hockeyapp.features.club.news.gallery.item;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset;

public final class GalleryItemModule_ProvideGalleryItem$presentation_purmerendProdReleaseFactory implements Factory<Asset> {
  private final GalleryItemModule module;

  /**
   * The fragment is looked up on every get(), so the module always reads from the fragment
   * instance the provider currently returns.
   */
  private final Provider<GalleryItemFragment> fragmentProvider;

  public GalleryItemModule_ProvideGalleryItem$presentation_purmerendProdReleaseFactory(
      GalleryItemModule module, Provider<GalleryItemFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Asset get() {
    // Resolving the fragment first means the module method never sees the Provider, only the
    // fragment itself.
    return provideGalleryItem$presentation_purmerendProdRelease(module, fragmentProvider.get());
  }

  public static GalleryItemModule_ProvideGalleryItem$presentation_purmerendProdReleaseFactory create(
      GalleryItemModule module, Provider<GalleryItemFragment> fragmentProvider) {
    return new GalleryItemModule_ProvideGalleryItem$presentation_purmerendProdReleaseFactory(module, fragmentProvider);
  }

  public static Asset provideGalleryItem$presentation_purmerendProdRelease(GalleryItemModule instance,
      GalleryItemFragment fragment) {
    // Throws if the module returns null, so a fragment without an Asset fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryItem$presentation_purmerendProdRelease(fragment));
  }
}
