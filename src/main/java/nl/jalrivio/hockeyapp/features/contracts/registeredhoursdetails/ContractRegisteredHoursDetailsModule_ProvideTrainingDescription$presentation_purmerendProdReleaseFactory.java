/*
 * Supplies the training description String in the same way the id factory does. The arguments
 * Bundle is resolved on each get() call and handed to the module's provideTrainingDescription
 * method.
 */
package nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails;

import android.os.Bundle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractRegisteredHoursDetailsModule_ProvideTrainingDescription$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final ContractRegisteredHoursDetailsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ContractRegisteredHoursDetailsModule_ProvideTrainingDescription$presentation_purmerendProdReleaseFactory(
      ContractRegisteredHoursDetailsModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideTrainingDescription$presentation_purmerendProdRelease(module, argumentsProvider.get());
  }

  public static ContractRegisteredHoursDetailsModule_ProvideTrainingDescription$presentation_purmerendProdReleaseFactory create(
      ContractRegisteredHoursDetailsModule module, Provider<Bundle> argumentsProvider) {
    return new ContractRegisteredHoursDetailsModule_ProvideTrainingDescription$presentation_purmerendProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideTrainingDescription$presentation_purmerendProdRelease(
      ContractRegisteredHoursDetailsModule module, Bundle arguments) {
    // checkNotNullFromProvides throws a NullPointerException on a null result, so the module must
    // return a non-null String every time for this value to be built.
    return Preconditions.checkNotNullFromProvides(module.provideTrainingDescription$presentation_purmerendProdRelease(arguments));
  }
}
