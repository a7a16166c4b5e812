/*
 * Supplies the news id String to Dagger: each get() fetches the Intent from its provider and asks
 * the held NewsDetailsModule to extract the id from it. The result is passed through Dagger's
 * non-null check before it is handed on.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideNewsId$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideNewsId$presentation_purmerendProdReleaseFactory(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched on every call, so the id always reflects whatever Intent the provider
    // returns at that moment.
    return provideNewsId$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideNewsId$presentation_purmerendProdReleaseFactory create(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideNewsId$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideNewsId$presentation_purmerendProdRelease(NewsDetailsModule instance,
      Intent intent) {
    // checkNotNullFromProvides throws if the module yields null, so a missing id fails here
    // instead of reaching the injected code.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsId$presentation_purmerendProdRelease(intent));
  }
}
