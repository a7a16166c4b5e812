/*
 * Supplies the LocalDate for the match scheme day by passing the current Intent to
 * MatchSchemeModule and rejecting a null answer. get() resolves the Intent and delegates to the
 * static provide method, which factory instances and direct callers share.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.LocalDate;

public final class MatchSchemeModule_ProvideDate$presentation_purmerendProdReleaseFactory implements Factory<LocalDate> {
  private final MatchSchemeModule module;

  private final Provider<Intent> intentProvider;

  public MatchSchemeModule_ProvideDate$presentation_purmerendProdReleaseFactory(
      MatchSchemeModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public LocalDate get() {
    // Nothing is cached: every call re-reads the Intent and re-runs the module method.
    return provideDate$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static MatchSchemeModule_ProvideDate$presentation_purmerendProdReleaseFactory create(
      MatchSchemeModule module, Provider<Intent> intentProvider) {
    return new MatchSchemeModule_ProvideDate$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static LocalDate provideDate$presentation_purmerendProdRelease(
      MatchSchemeModule instance, Intent intent) {
    // A null date from the module fails at once with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDate$presentation_purmerendProdRelease(intent));
  }
}
