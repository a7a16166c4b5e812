/*
 * Supplies the match umpire identifier as a String by giving the current Intent to
 * MatchUmpireDetailsModule. get() resolves the Intent and calls the static provide method, which
 * wraps the module call in a not-null check.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final MatchUmpireDetailsModule module;

  private final Provider<Intent> intentProvider;

  public MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_purmerendProdReleaseFactory(
      MatchUmpireDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // Each call reads the Intent again and re-runs the module, so a changed Intent yields a newly
    // derived identifier.
    return provideMatchUmpireId$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_purmerendProdReleaseFactory create(
      MatchUmpireDetailsModule module, Provider<Intent> intentProvider) {
    return new MatchUmpireDetailsModule_ProvideMatchUmpireId$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideMatchUmpireId$presentation_purmerendProdRelease(
      MatchUmpireDetailsModule instance, Intent intent) {
    // An empty string passes this check; only null raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMatchUmpireId$presentation_purmerendProdRelease(intent));
  }
}
