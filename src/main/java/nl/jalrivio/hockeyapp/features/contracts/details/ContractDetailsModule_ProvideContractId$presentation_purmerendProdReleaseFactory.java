/*
 * Supplies the contract id String to Dagger: each get() resolves the current Intent and has the
 * held ContractDetailsModule extract the id. A null id is rejected by Dagger's precondition check
 * before it can be injected.
 */
package nl.jalrivio.hockeyapp.features.contracts.details;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractDetailsModule_ProvideContractId$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final ContractDetailsModule module;

  private final Provider<Intent> intentProvider;

  public ContractDetailsModule_ProvideContractId$presentation_purmerendProdReleaseFactory(
      ContractDetailsModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is fetched fresh per call, so repeated requests re-run the module's extraction.
    return provideContractId$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static ContractDetailsModule_ProvideContractId$presentation_purmerendProdReleaseFactory create(
      ContractDetailsModule module, Provider<Intent> intentProvider) {
    return new ContractDetailsModule_ProvideContractId$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideContractId$presentation_purmerendProdRelease(
      ContractDetailsModule instance, Intent intent) {
    // Throws on a null id, so downstream code receiving this String can rely on it being non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideContractId$presentation_purmerendProdRelease(intent));
  }
}
