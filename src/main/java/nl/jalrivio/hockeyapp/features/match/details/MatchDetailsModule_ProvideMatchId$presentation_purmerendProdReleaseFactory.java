/*
 * Supplies the match id String for the match-details screen. get() reads the current Intent from
 * its provider and asks MatchDetailsModule to extract the id. The static helper turns a null id
 * into a NullPointerException rather than returning it.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideMatchId$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideMatchId$presentation_purmerendProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    return provideMatchId$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideMatchId$presentation_purmerendProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideMatchId$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  /**
   * Can be called directly with an Intent; a missing id fails here, at injection time, not later
   * where the id is used.
   */
  public static String provideMatchId$presentation_purmerendProdRelease(MatchDetailsModule instance,
      Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideMatchId$presentation_purmerendProdRelease(intent));
  }
}
