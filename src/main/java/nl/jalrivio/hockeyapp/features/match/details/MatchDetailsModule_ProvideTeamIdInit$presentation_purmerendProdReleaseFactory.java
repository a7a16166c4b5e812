/*
 * Supplies an initial team id String, obtained by passing the provided Intent to
 * MatchDetailsModule once per get() call.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchDetailsModule_ProvideTeamIdInit$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideTeamIdInit$presentation_purmerendProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  /**
   * The Intent is fetched again on every call; nothing is cached.
   */
  @Override
  public String get() {
    return provideTeamIdInit$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideTeamIdInit$presentation_purmerendProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideTeamIdInit$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  /**
   * Unlike the match-id factory, this applies no checkNotNullFromProvides, so a null from the
   * module passes straight through. Code that consumes this String must therefore handle null.
   */
  public static String provideTeamIdInit$presentation_purmerendProdRelease(
      MatchDetailsModule instance, Intent intent) {
    return instance.provideTeamIdInit$presentation_purmerendProdRelease(intent);
  }
}
