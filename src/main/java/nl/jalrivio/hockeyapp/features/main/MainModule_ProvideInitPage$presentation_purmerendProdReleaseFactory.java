/*
 * Supplies the first main-screen page to Dagger. Each get() pulls a fresh Intent and
 * ConfigRepository from their providers and hands them, with the stored MainModule, to the
 * module's provideInitPage method through the static helper. The helper rejects a null page, so a
 * null page never reaches the caller.
 */
package nl.jalrivio.hockeyapp.features.main;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType;

public final class MainModule_ProvideInitPage$presentation_purmerendProdReleaseFactory implements Factory<MainPageType> {
  private final MainModule module;

  private final Provider<Intent> intentProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public MainModule_ProvideInitPage$presentation_purmerendProdReleaseFactory(MainModule module,
      Provider<Intent> intentProvider, Provider<ConfigRepository> configRepositoryProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * This factory keeps no result: every call asks both providers again and runs the module method
   * again, so any reuse of one page must come from outside this class.
   */
  @Override
  public MainPageType get() {
    return provideInitPage$presentation_purmerendProdRelease(
        module, intentProvider.get(), configRepositoryProvider.get());
  }

  public static MainModule_ProvideInitPage$presentation_purmerendProdReleaseFactory create(
      MainModule module, Provider<Intent> intentProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new MainModule_ProvideInitPage$presentation_purmerendProdReleaseFactory(module, intentProvider, configRepositoryProvider);
  }

  /**
   * Callable without a factory instance when the Intent and repository are already at hand;
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static MainPageType provideInitPage$presentation_purmerendProdRelease(MainModule instance,
      Intent intent, ConfigRepository configRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideInitPage$presentation_purmerendProdRelease(intent, configRepository));
  }
}
