/*
 * Builds a ContractHoursRow.Factory for Dagger. Each get() resolves a TranslationsRepository from
 * its provider and constructs a new factory around it. No instance is kept here, so every request
 * yields a separate factory object.
 */
package nl.jalrivio.hockeyapp.features.contracts.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ContractHoursRow_Factory_Factory implements Factory<ContractHoursRow.Factory> {
  /**
   * Held as a Provider, so the repository is resolved only when a factory is actually built.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ContractHoursRow_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ContractHoursRow.Factory get() {
    // Each call creates a new ContractHoursRow.Factory; whether the repository is shared depends
    // on how its provider is bound.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static ContractHoursRow_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ContractHoursRow_Factory_Factory(translationsRepositoryProvider);
  }

  /**
   * The constructor call stays in this one place, so a constructor change only needs updating here
   * and where the providers are passed in.
   */
  public static ContractHoursRow.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new ContractHoursRow.Factory(translationsRepository);
  }
}
