/*
 * Performs push registration in the background once a session is open, reporting retry or failure
 * so that WorkManager can reschedule the work. Its dependencies are injected from the FCM
 * component when the worker is constructed. Without a session the worker asks for a retry. With a
 * session it attempts registration only while runAttemptCount is below MAX_ATTEMPTS, and a new
 * token reported by the registration is forwarded to the Kasse handler.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import io.reactivex.Single

import javax.inject.Inject

import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.push.usecase.RegisterPush
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler

class RegisterPushWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams) {

    @Inject lateinit var configRepository: ConfigRepository
    @Inject lateinit var kasseNotificationsHandler: KassePushNotificationsHandler
    @Inject lateinit var registerPushHelper: RegisterPush
    @Inject lateinit var sessionManager: SessionManager

    init {
        (context.applicationContext as App).provideApplicationComponent().fcmComponent.inject(this)
    }

    /**
     * Retries while no session is open also raise runAttemptCount, so a session that opens late
     * may lead straight to failure without any registration attempt.
     */
    override fun createWork(): Single<Result> =
        hasOpenSession()
            .flatMap { hasOpenSession -> if (hasOpenSession) registerPushes() else Single.just(Result.retry()) }

    private fun hasOpenSession() = Single.just(sessionManager.hasOpenSession())

    // Registration is only attempted while the run attempt count is below MAX_ATTEMPTS
    private fun registerPushes(): Single<Result> = shouldRetry(this.runAttemptCount)
        .flatMap { shouldRetry ->
            if (shouldRetry) {
                // Errors become false, and an empty stream becomes false through single(false), so
                // any outcome other than true asks for a retry. Attempts 0 and 1 register, and
                // attempt 2 fails.
                registerPushHelper.registerPushes({ }, { kasseNotificationsHandler.onNewToken(it) })
                    .onErrorReturnItem(false)
                    .single(false)
                    .flatMap { success ->
                        if (success) Single.just(Result.success()) else Single.just(Result.retry())
                    }
            } else {
                Single.just(Result.failure())
            }
        }

    private fun shouldRetry(runAttemptCount: Int) = Single.just(runAttemptCount < MAX_ATTEMPTS)

    companion object {
        private const val MAX_ATTEMPTS = 2
        const val TAG = "register_push_work"
    }

}
