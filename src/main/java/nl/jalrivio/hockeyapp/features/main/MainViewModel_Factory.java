/*
 * Builds MainViewModel instances for Dagger from eight providers. The constructor and create()
 * only store the providers. Each get() resolves all eight in the order of the MainViewModel
 * constructor's parameters and passes them to newInstance, which calls that constructor directly.
 * No instance is cached, so every get() yields a new view model and calls every provider again.
 */
package nl.jalrivio.hockeyapp.features.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.notification.NotificationRepository;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase;
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType;
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * A MainPageType can come from the MainModule init-page factory above, which derives it from the
   * Intent and ConfigRepository and refuses null.
   */
  private final Provider<MainPageType> initPageProvider;

  private final Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider;

  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider;

  public MainViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<MainPageType> initPageProvider,
      Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.initPageProvider = initPageProvider;
    this.syncCalendarUseCaseProvider = syncCalendarUseCaseProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.kasseDeeplinkHandlerProvider = kasseDeeplinkHandlerProvider;
  }

  /**
   * Java evaluates these arguments left to right, so providers run in constructor-parameter order.
   * A provider that throws stops the call before any view model is built, and the providers that
   * ran before it have still been invoked.
   */
  @Override
  public MainViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), initPageProvider.get(), syncCalendarUseCaseProvider.get(), notificationRepositoryProvider.get(), configRepositoryProvider.get(), sessionManagerProvider.get(), kasseDeeplinkHandlerProvider.get());
  }

  /**
   * Only wraps the providers and resolves nothing, so a dependency need not be buildable until the
   * first get() call.
   */
  public static MainViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<MainPageType> initPageProvider,
      Provider<SyncCalendarUseCase> syncCalendarUseCaseProvider,
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<KasseDeeplinkHandler> kasseDeeplinkHandlerProvider) {
    return new MainViewModel_Factory(appProvider, viewModelContextProvider, initPageProvider, syncCalendarUseCaseProvider, notificationRepositoryProvider, configRepositoryProvider, sessionManagerProvider, kasseDeeplinkHandlerProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all eight dependencies. No
   * argument is null-checked here, so a null reaches the MainViewModel constructor unchanged.
   */
  public static MainViewModel newInstance(App app, ViewModelContext viewModelContext,
      MainPageType initPage, SyncCalendarUseCase syncCalendarUseCase,
      NotificationRepository notificationRepository, ConfigRepository configRepository,
      SessionManager sessionManager, KasseDeeplinkHandler kasseDeeplinkHandler) {
    return new MainViewModel(app, viewModelContext, initPage, syncCalendarUseCase, notificationRepository, configRepository, sessionManager, kasseDeeplinkHandler);
  }
}
