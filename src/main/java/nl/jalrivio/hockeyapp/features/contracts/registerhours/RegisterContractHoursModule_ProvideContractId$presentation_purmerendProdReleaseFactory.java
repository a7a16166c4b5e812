/*
 * Supplies the contract id String for the register-hours screen. Each time get() runs, the Intent
 * from intentProvider is passed to the module's provideContractId method.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterContractHoursModule_ProvideContractId$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final RegisterContractHoursModule module;

  private final Provider<Intent> intentProvider;

  public RegisterContractHoursModule_ProvideContractId$presentation_purmerendProdReleaseFactory(
      RegisterContractHoursModule module, Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public String get() {
    // The Intent is read at call time, so the value reflects whatever intentProvider returns at
    // the moment the id is requested.
    return provideContractId$presentation_purmerendProdRelease(module, intentProvider.get());
  }

  public static RegisterContractHoursModule_ProvideContractId$presentation_purmerendProdReleaseFactory create(
      RegisterContractHoursModule module, Provider<Intent> intentProvider) {
    return new RegisterContractHoursModule_ProvideContractId$presentation_purmerendProdReleaseFactory(module, intentProvider);
  }

  public static String provideContractId$presentation_purmerendProdRelease(
      RegisterContractHoursModule module, Intent intent) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so this binding
    // never hands a null contract id to its consumer.
    return Preconditions.checkNotNullFromProvides(module.provideContractId$presentation_purmerendProdRelease(intent));
  }
}
