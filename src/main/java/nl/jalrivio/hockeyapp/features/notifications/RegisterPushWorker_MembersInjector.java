/*
 * Fills four fields of an already constructed RegisterPushWorker: the SessionManager, the
 * RegisterPush helper, the KassePushNotificationsHandler and the ConfigRepository. injectMembers
 * resolves each provider in turn and hands the value to a static inject method that assigns the
 * field directly. Those fields must therefore be visible to this package, and they hold no
 * injected value until injectMembers has run.
 */
package nl.jalrivio.hockeyapp.features.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository;
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler;

public final class RegisterPushWorker_MembersInjector implements MembersInjector<RegisterPushWorker> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<RegisterPush> registerPushHelperProvider;

  private final Provider<KassePushNotificationsHandler> kasseNotificationsHandlerProvider;

  private final Provider<ConfigRepository> configRepositoryProvider;

  public RegisterPushWorker_MembersInjector(Provider<SessionManager> sessionManagerProvider,
      Provider<RegisterPush> registerPushHelperProvider,
      Provider<KassePushNotificationsHandler> kasseNotificationsHandlerProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.registerPushHelperProvider = registerPushHelperProvider;
    this.kasseNotificationsHandlerProvider = kasseNotificationsHandlerProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface; the providers are stored, not
   * called, until injectMembers.
   */
  public static MembersInjector<RegisterPushWorker> create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<RegisterPush> registerPushHelperProvider,
      Provider<KassePushNotificationsHandler> kasseNotificationsHandlerProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    return new RegisterPushWorker_MembersInjector(sessionManagerProvider, registerPushHelperProvider, kasseNotificationsHandlerProvider, configRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterPushWorker instance) {
    // Fields are set one by one in this order; if a provider throws, earlier fields stay set and
    // later ones keep their previous values.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectRegisterPushHelper(instance, registerPushHelperProvider.get());
    injectKasseNotificationsHandler(instance, kasseNotificationsHandlerProvider.get());
    injectConfigRepository(instance, configRepositoryProvider.get());
  }

  /**
   * The static inject methods let a caller set a single field with a value it already holds,
   * without going through the providers.
   */
  public static void injectSessionManager(RegisterPushWorker instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectRegisterPushHelper(RegisterPushWorker instance,
      RegisterPush registerPushHelper) {
    // There is no null check: whatever value is passed, including null, is stored.
    instance.registerPushHelper = registerPushHelper;
  }

  public static void injectKasseNotificationsHandler(RegisterPushWorker instance,
      KassePushNotificationsHandler kasseNotificationsHandler) {
    instance.kasseNotificationsHandler = kasseNotificationsHandler;
  }

  public static void injectConfigRepository(RegisterPushWorker instance,
      ConfigRepository configRepository) {
    instance.configRepository = configRepository;
  }
}
