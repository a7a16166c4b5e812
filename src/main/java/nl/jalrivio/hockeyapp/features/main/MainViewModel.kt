/*
 * Backs the main screen. It holds the tab list and the current page as live data, tracks Flurry
 * timed screen events, and routes deep links depending on whether a session is open. On creation
 * it sets up notification channels, registers the push notification handler, queues push
 * registration work and may start a calendar sync. The sync use case is disposed together with the
 * view model.
 */
package nl.jalrivio.hockeyapp.features.main

import android.content.Context
import android.net.Uri
import androidx.work.WorkManager
import com.flurry.android.FlurryAgent
import com.microsoft.windowsazure.notifications.NotificationsManager
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.SyncCalendarUseCase
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.agenda.details.AgendaDeeplinkHandler
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.notifications.FcmNotificationsHandler
import nl.jalrivio.hockeyapp.features.notifications.getAvailableNotificationChannels
import nl.jalrivio.hockeyapp.features.notifications.triggerRegisterPushWorker
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.kasse.feature.deeplink.KasseDeeplinkHandler

/**
 * ViewModel for [MainActivity].
 */
class MainViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(MainModule.INIT_PAGE) val initPage: MainPageType,
    private val syncCalendarUseCase: SyncCalendarUseCase,
    private val notificationRepository: NotificationRepository,
    private val configRepository: ConfigRepository,
    private val sessionManager: SessionManager,
    private val kasseDeeplinkHandler: KasseDeeplinkHandler,
) : BaseViewModel(app, viewModelContext) {

    /**
     * Every MainPageType in declaration order. MainActivity reads it once to build the pager
     * adapter and to set the offscreen limit.
     */
    val pagerTabs = SafeMutableLiveData(MainPageType.values().toList())
    /**
     * Starts at the injected initial page. After that, MainActivity's page-change callback is what
     * writes it.
     */
    val currentPage = SafeMutableLiveData(initPage)

    // region Flurry
    // ----------------------------------------------------------------------------
    private var currentScreenName: String? = null

    /**
     * Ends the previous timed event before starting the new one, so at most one is open. Example:
     * HOME then TEAMS ends HOME's event and starts TEAMS. The first call has nothing to end.
     */
    fun startLogFlurry(screenName: String) {
        currentScreenName?.let { FlurryAgent.endTimedEvent(it) }
        currentScreenName = screenName
        FlurryAgent.logEvent(screenName, true)
    }
    // endregion

    fun handleDeeplink(uri: Uri, context: Context) {
        // With a session open, Kasse payment links are checked before agenda payment links, and
        // any other URI is ignored. Without a session, the user is sent to login or to club
        // selection, depending on isGenericApp, and the current screen is stopped.
        if (sessionManager.hasOpenSession()) {
            if (kasseDeeplinkHandler.isKassePaymentDeeplink(uri)) {
                kasseDeeplinkHandler.handlePaymentDeeplink(uri, context)
            } else if (AgendaDeeplinkHandler.isAgendaPaymentDeeplink(uri)) {
                AgendaDeeplinkHandler.handleAgendaPaymentDeeplink(uri, context)
            }
        } else {
            if (!viewModelContext.isGenericApp) {
                navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
            } else {
                navigator.start(SelectClubActivity.Factory.create(), SelectClubActivity::class.java)
            }
            navigator.stop()
        }
    }

    override fun onCreateCallback() {
        createNotificationChannels()
        initNotificationHandler()
        WorkManager.getInstance(application).triggerRegisterPushWorker()
        syncCalendarOnInit(initPage)
    }

    /**
     * Registers [FcmNotificationsHandler] to handle incoming push notifications.
     */
    private fun initNotificationHandler() {
        // The sender id comes from the gcm_defaultSenderId string resource, and pushes are handed
        // to FcmNotificationsHandler.
        NotificationsManager.handleNotifications(
            application,
            application.getString(R.string.gcm_defaultSenderId),
            FcmNotificationsHandler::class.java,
        )
    }

    private fun syncCalendar() {
        // Sync errors are reported through dataResponseErrorState.
        execute(syncCalendarUseCase, SyncCalendarObserver(dataResponseErrorState))
    }

    private fun syncCalendarOnInit(page: MainPageType?) {
        // Opening on HOME skips the sync here. Any other initial page, or null, starts one.
        if (page != MainPageType.HOME) {
            syncCalendar()
        }
    }

    private fun createNotificationChannels() {
        // Creates only the channels in the available list, which depends on whether Kasse is
        // enabled in config.
        notificationRepository.createChannelsWhere {
            getAvailableNotificationChannels(configRepository.isKasseEnabled()).contains(it)
        }
    }

    override fun onDestroyCallback() {
        // Disposes the sync use case together with the view model, so a sync started in
        // onCreateCallback is not left tied to it.
        syncCalendarUseCase.dispose()
    }
}
