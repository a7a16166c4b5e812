/*
 * Supplies a String read through the module from the fragment's arguments Bundle. get() takes the
 * Bundle from argumentsProvider at call time and passes it to provideId, and that result is the
 * value injected wherever this binding is requested.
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
public final class ContractRegisteredHoursDetailsModule_ProvideId$presentation_purmerendProdReleaseFactory implements Factory<String> {
  private final ContractRegisteredHoursDetailsModule module;

  private final Provider<Bundle> argumentsProvider;

  public ContractRegisteredHoursDetailsModule_ProvideId$presentation_purmerendProdReleaseFactory(
      ContractRegisteredHoursDetailsModule module, Provider<Bundle> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public String get() {
    return provideId$presentation_purmerendProdRelease(module, argumentsProvider.get());
  }

  public static ContractRegisteredHoursDetailsModule_ProvideId$presentation_purmerendProdReleaseFactory create(
      ContractRegisteredHoursDetailsModule module, Provider<Bundle> argumentsProvider) {
    return new ContractRegisteredHoursDetailsModule_ProvideId$presentation_purmerendProdReleaseFactory(module, argumentsProvider);
  }

  public static String provideId$presentation_purmerendProdRelease(
      ContractRegisteredHoursDetailsModule module, Bundle arguments) {
    // A null from the module method throws a NullPointerException here, so callers of get() or of
    // this static method never receive a null id.
    return Preconditions.checkNotNullFromProvides(module.provideId$presentation_purmerendProdRelease(arguments));
  }
}
