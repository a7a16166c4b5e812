/*
 * Builds a RegisterContractHoursViewModel from the App, a ViewModelContext, the
 * GetContractRegisterHourTeamsAndTypes and RegisterContractHours use cases, a contract id String
 * and an initial ContractRegisteredHours. get() resolves every provider on each call and passes
 * the results to newInstance, the one place that calls the view model constructor. create() and
 * newInstance let callers build either the factory or the view model directly.
 */
package nl.jalrivio.hockeyapp.features.contracts.registerhours;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisterHourTeamsAndTypes;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.RegisterContractHours;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterContractHoursViewModel_Factory implements Factory<RegisterContractHoursViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetContractRegisterHourTeamsAndTypes> getContractRegisterHourTeamsAndTypesProvider;

  private final Provider<RegisterContractHours> registerContractHoursProvider;

  private final Provider<String> contractIdProvider;

  // contractIdProvider is the only String provider here, so unlike the details factory no two
  // parameters share a type. The order must still match the view model constructor across the
  // constructor, create() and newInstance.
  private final Provider<ContractRegisteredHours> initialContractRegisteredHoursProvider;

  public RegisterContractHoursViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetContractRegisterHourTeamsAndTypes> getContractRegisterHourTeamsAndTypesProvider,
      Provider<RegisterContractHours> registerContractHoursProvider,
      Provider<String> contractIdProvider,
      Provider<ContractRegisteredHours> initialContractRegisteredHoursProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getContractRegisterHourTeamsAndTypesProvider = getContractRegisterHourTeamsAndTypesProvider;
    this.registerContractHoursProvider = registerContractHoursProvider;
    this.contractIdProvider = contractIdProvider;
    this.initialContractRegisteredHoursProvider = initialContractRegisteredHoursProvider;
  }

  @Override
  public RegisterContractHoursViewModel get() {
    // Providers are called left to right, so both use cases are resolved before the contract id
    // and the initial value. If any provider throws, construction stops and no view model is
    // created.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getContractRegisterHourTeamsAndTypesProvider.get(), registerContractHoursProvider.get(), contractIdProvider.get(), initialContractRegisteredHoursProvider.get());
  }

  public static RegisterContractHoursViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetContractRegisterHourTeamsAndTypes> getContractRegisterHourTeamsAndTypesProvider,
      Provider<RegisterContractHours> registerContractHoursProvider,
      Provider<String> contractIdProvider,
      Provider<ContractRegisteredHours> initialContractRegisteredHoursProvider) {
    return new RegisterContractHoursViewModel_Factory(appProvider, viewModelContextProvider, getContractRegisterHourTeamsAndTypesProvider, registerContractHoursProvider, contractIdProvider, initialContractRegisteredHoursProvider);
  }

  public static RegisterContractHoursViewModel newInstance(App app,
      ViewModelContext viewModelContext,
      GetContractRegisterHourTeamsAndTypes getContractRegisterHourTeamsAndTypes,
      RegisterContractHours registerContractHours, String contractId,
      ContractRegisteredHours initialContractRegisteredHours) {
    // newInstance performs no checks of its own, so every argument is passed through as received,
    // including a null initialContractRegisteredHours.
    return new RegisterContractHoursViewModel(app, viewModelContext, getContractRegisterHourTeamsAndTypes, registerContractHours, contractId, initialContractRegisteredHours);
  }
}
