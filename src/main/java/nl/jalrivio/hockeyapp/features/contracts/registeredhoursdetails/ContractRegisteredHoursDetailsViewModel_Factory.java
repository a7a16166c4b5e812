/*
 * Builds a ContractRegisteredHoursDetailsViewModel from six dependencies: the App, a
 * ViewModelContext, three Strings (id, contract id and training description) and the
 * GetContractRegisteredHoursDetail use case. Each dependency is held as a Provider and resolved
 * only when get() runs, so building the factory does no work. newInstance is the single place that
 * calls the view model constructor, and it serves both get() and any caller that already holds the
 * values.
 */
package nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContractRegisteredHoursDetail;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContractRegisteredHoursDetailsViewModel_Factory implements Factory<ContractRegisteredHoursDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  // Three fields share the type Provider<String>, so only their position tells them apart. The
  // constructor, create() and newInstance must keep the order id, contract id, training
  // description, because swapping two of them would still compile but pass the wrong value.
  private final Provider<String> _idProvider;

  private final Provider<String> _contractIdProvider;

  private final Provider<String> _trainingDescriptionProvider;

  private final Provider<GetContractRegisteredHoursDetail> getContractRegisteredHoursDetailProvider;

  public ContractRegisteredHoursDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> _idProvider,
      Provider<String> _contractIdProvider, Provider<String> _trainingDescriptionProvider,
      Provider<GetContractRegisteredHoursDetail> getContractRegisteredHoursDetailProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this._idProvider = _idProvider;
    this._contractIdProvider = _contractIdProvider;
    this._trainingDescriptionProvider = _trainingDescriptionProvider;
    this.getContractRegisteredHoursDetailProvider = getContractRegisteredHoursDetailProvider;
  }

  @Override
  public ContractRegisteredHoursDetailsViewModel get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order. If
    // any of them throws, the use case provider is never reached and no view model is created.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), _idProvider.get(), _contractIdProvider.get(), _trainingDescriptionProvider.get(), getContractRegisteredHoursDetailProvider.get());
  }

  public static ContractRegisteredHoursDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> _idProvider,
      Provider<String> _contractIdProvider, Provider<String> _trainingDescriptionProvider,
      Provider<GetContractRegisteredHoursDetail> getContractRegisteredHoursDetailProvider) {
    return new ContractRegisteredHoursDetailsViewModel_Factory(appProvider, viewModelContextProvider, _idProvider, _contractIdProvider, _trainingDescriptionProvider, getContractRegisteredHoursDetailProvider);
  }

  public static ContractRegisteredHoursDetailsViewModel newInstance(App app,
      ViewModelContext viewModelContext, String _id, String _contractId,
      String _trainingDescription,
      GetContractRegisteredHoursDetail getContractRegisteredHoursDetail) {
    return new ContractRegisteredHoursDetailsViewModel(app, viewModelContext, _id, _contractId, _trainingDescription, getContractRegisteredHoursDetail);
  }
}
