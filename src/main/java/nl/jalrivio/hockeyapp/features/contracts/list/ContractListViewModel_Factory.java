/*
 * Builds a ContractListViewModel for Dagger from seven dependencies. The providers are stored at
 * construction and resolved one by one on each get(). The resolved instances then go straight to
 * the view model's constructor. The static create and newInstance methods mirror the constructor
 * and get(), so code can build the factory or the view model directly. This class does no caching
 * or scoping; each get() yields a new view model.
 */
package nl.jalrivio.hockeyapp.features.contracts.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.contract.usecase.GetContracts;
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * Every get() produces a separate ContractListViewModel instance.
 */
public final class ContractListViewModel_Factory implements Factory<ContractListViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ContractRow.Factory> contractRowFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<GetContracts> getContractsProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Providers are only stored here; nothing is resolved until get(), so building this factory
   * triggers no dependency creation.
   */
  public ContractListViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ContractRow.Factory> contractRowFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<GetContracts> getContractsProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.contractRowFactoryProvider = contractRowFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.getContractsProvider = getContractsProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ContractListViewModel get() {
    // The providers are resolved left to right in constructor parameter order. A new RowArray, row
    // factories and GetContracts instance appear only if their own bindings create new objects per
    // request.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), contractRowFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), getContractsProvider.get(), rowArrayProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor; it is the entry point for code
   * that wires this factory up.
   */
  public static ContractListViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ContractRow.Factory> contractRowFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<GetContracts> getContractsProvider, Provider<RowArray> rowArrayProvider) {
    return new ContractListViewModel_Factory(appProvider, viewModelContextProvider, contractRowFactoryProvider, spaceRowViewModelFactoryProvider, emptyStateViewModelFactoryProvider, getContractsProvider, rowArrayProvider);
  }

  /**
   * All seven parameter types differ, so passing the dependencies out of order does not compile
   * instead of silently mixing them up.
   */
  public static ContractListViewModel newInstance(App app, ViewModelContext viewModelContext,
      ContractRow.Factory contractRowFactory, SpaceRowViewModel.Factory spaceRowViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory, GetContracts getContracts,
      RowArray rowArray) {
    return new ContractListViewModel(app, viewModelContext, contractRowFactory, spaceRowViewModelFactory, emptyStateViewModelFactory, getContracts, rowArray);
  }
}
