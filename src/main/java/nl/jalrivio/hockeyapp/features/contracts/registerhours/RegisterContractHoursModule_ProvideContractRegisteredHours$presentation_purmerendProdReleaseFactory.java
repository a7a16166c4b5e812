/*
 * Supplies a ContractRegisteredHours by passing the Intent from intentProvider to the module's
 * provideContractRegisteredHours method. The Intent is resolved again on each get() call, and the
 * module's result is returned directly.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.content.Intent;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_purmerendProdReleaseFactory implements Factory<ContractRegisteredHours> {
  private final RegisterContractHoursModule module;

  private final Provider<Intent> intentProvider;

  public RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_purmerendProdReleaseFactory(
      RegisterContractHoursModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public ContractRegisteredHours get() {
    return provideContractRegisteredHours$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_purmerendProdReleaseFactory create(
      RegisterContractHoursModule module, Provider<Intent> intentProvider) {
    return new RegisterContractHoursModule_ProvideContractRegisteredHours$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static ContractRegisteredHours provideContractRegisteredHours$presentation_purmerendProdRelease(
      RegisterContractHoursModule module, Intent intent) {
    // This result is returned without a null check, unlike the contract id factory, so a null from
    // the module is passed unchanged to whatever requests it. One such requester is the
    // initialContractRegisteredHours argument of RegisterContractHoursViewModel_Factory.
    return module.provideContractRegisteredHours$presentation_purmerendProdRelease(intent);
  }
}
