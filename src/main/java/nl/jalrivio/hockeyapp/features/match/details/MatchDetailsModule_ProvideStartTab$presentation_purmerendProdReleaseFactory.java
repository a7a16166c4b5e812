/*
 * Supplies the MatchDetailsPageType tab that the match-details pager starts on. get() takes the
 * Intent from its provider, hands it to MatchDetailsModule, and returns the page type the module
 * chooses. The factory stores nothing, so each call reads the Intent and runs the module's choice
 * again.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType;

public final class MatchDetailsModule_ProvideStartTab$presentation_purmerendProdReleaseFactory implements Factory<MatchDetailsPageType> {
  private final MatchDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchDetailsModule_ProvideStartTab$presentation_purmerendProdReleaseFactory(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public MatchDetailsPageType get() {
    return provideStartTab$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static MatchDetailsModule_ProvideStartTab$presentation_purmerendProdReleaseFactory create(
      MatchDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchDetailsModule_ProvideStartTab$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  /**
   * The module's choice passes through checkNotNullFromProvides, so a null tab throws a
   * NullPointerException during injection instead of being returned to the caller.
   */
  public static MatchDetailsPageType provideStartTab$presentation_purmerendProdRelease(
      MatchDetailsModule instance, Intent intent) {
    return Preconditions.checkNotNullFromProvides(instance.provideStartTab$presentation_purmerendProdRelease(intent));
  }
}
