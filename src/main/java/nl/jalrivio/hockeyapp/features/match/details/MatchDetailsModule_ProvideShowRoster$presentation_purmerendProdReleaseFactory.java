/*
 * Supplies the show-roster flag for the match-details screen by passing the provided Intent to
 * MatchDetailsModule on each get() call.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideShowRoster$presentation_purmerendProdReleaseFactory implements Factory<Boolean> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideShowRoster$presentation_purmerendProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * The module's primitive boolean is boxed into a Boolean here. A primitive cannot be null, so no
   * null check is applied, unlike the String and page-type factories beside it.
   */
  @Override
  public Boolean get() {
    return provideShowRoster$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideShowRoster$presentation_purmerendProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideShowRoster$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  /**
   * Returns primitive boolean, so direct callers get no boxing and can never receive null.
   */
  public static boolean provideShowRoster$presentation_purmerendProdRelease(
      MatchDetailsModule instance, Intent intent) {
    return instance.provideShowRoster$presentation_purmerendProdRelease(intent);
  }
}
