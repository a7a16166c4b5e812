/*
 * Builds SelectClubViewModel instances from ten dependencies, each supplied through a javax.inject
 * Provider. The constructor only stores the providers. get() asks each provider for a value at
 * call time and passes the ten values to newInstance, which calls the view model constructor. The
 * static create is the usual way to obtain the factory. Code that already holds resolved
 * dependencies can call newInstance directly and skip the providers.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public final class SelectClubViewModel_Factory implements Factory<SelectClubViewModel> {
  /**
   * The fields hold providers, not values, so no dependency is resolved until get() runs. Each
   * call then reads the providers again, and whether two view models share a dependency depends on
   * how each provider is scoped.
   */
  private final Provider<App> appProvider;
  private final Provider<ViewModelContext> viewModelContextProvider;
  private final Provider<GetClubs> getClubsProvider;
  private final Provider<SearchClubs> searchClubsProvider;
  private final Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider;
  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;
  private final Provider<SessionManager> sessionManagerProvider;
  private final Provider<AppSettingsManager> appSettingsManagerProvider;
  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;
  private final Provider<RowArray> rowArrayProvider;

  /**
   * The providers are not called here, so building this factory touches nothing in the graph. A
   * null provider would only fail later, on the first get().
   */
  public SelectClubViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubs> getClubsProvider, Provider<SearchClubs> searchClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubsProvider = getClubsProvider;
    this.searchClubsProvider = searchClubsProvider;
    this.clubRowViewModelFactoryProvider = clubRowViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public SelectClubViewModel get() {
    // Every provider is called exactly once per get(), in the same order as the parameters of
    // newInstance. If any provider throws, the exception leaves get() and no view model is built,
    // although providers called earlier may already have created their values.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubsProvider.get(), searchClubsProvider.get(), clubRowViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sessionManagerProvider.get(), appSettingsManagerProvider.get(), emptyStateViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * This simply wraps the constructor and keeps the provider order unchanged.
   */
  public static SelectClubViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubs> getClubsProvider, Provider<SearchClubs> searchClubsProvider,
      Provider<ClubRowViewModel.Factory> clubRowViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new SelectClubViewModel_Factory(appProvider, viewModelContextProvider, getClubsProvider, searchClubsProvider, clubRowViewModelFactoryProvider, textRowViewModelFactoryProvider, sessionManagerProvider, appSettingsManagerProvider, emptyStateViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * This bypasses the providers entirely: the caller decides which instances the view model
   * receives, which is useful where values are already at hand.
   */
  public static SelectClubViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubs getClubs, SearchClubs searchClubs, ClubRowViewModel.Factory clubRowViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory, SessionManager sessionManager,
      AppSettingsManager appSettingsManager, EmptyStateViewModel.Factory emptyStateViewModelFactory,
      RowArray rowArray) {
    // The arguments go through in the same order the constructor declares them. The ten parameter
    // types are all distinct, so a mismatch with the constructor shows up as a compile error
    // rather than a swapped value.
    return new SelectClubViewModel(app, viewModelContext, getClubs, searchClubs, clubRowViewModelFactory, textRowViewModelFactory, sessionManager, appSettingsManager, emptyStateViewModelFactory, rowArray);
  }
}
