/*
 * Supplies a Boolean to Dagger on request: each get() takes the current Intent from its provider
 * and passes it with the held NewsDetailsModule to the module's provideIsFederationNews method.
 * The static helper does the delegation, so code holding a module and Intent already can skip the
 * provider.
 */
package nl.jalrivio.hockeyapp.features.club.news.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailsModule_ProvideIsFederationNews$presentation_purmerendProdReleaseFactory implements Factory<Boolean> {
  private final NewsDetailsModule module;

  private final Provider<Intent> intentProvider;

  public NewsDetailsModule_ProvideIsFederationNews$presentation_purmerendProdReleaseFactory(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Boolean get() {
    // The helper returns a primitive boolean that is autoboxed here, so the provided Boolean is
    // never null and no null check is needed.
    return provideIsFederationNews$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static NewsDetailsModule_ProvideIsFederationNews$presentation_purmerendProdReleaseFactory create(
      NewsDetailsModule module, Provider<Intent> intentProvider) {
    return new NewsDetailsModule_ProvideIsFederationNews$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  /**
   * The Intent is resolved before this call, so the module only ever sees a concrete Intent
   * instance.
   */
  public static boolean provideIsFederationNews$presentation_purmerendProdRelease(
      NewsDetailsModule instance, Intent intent) {
    return instance.provideIsFederationNews$presentation_purmerendProdRelease(intent);
  }
}
