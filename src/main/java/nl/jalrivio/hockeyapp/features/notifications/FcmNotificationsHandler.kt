/*
 * Turns an incoming push bundle into a local notification and then always hands the same bundle to
 * the Kasse push handler. Each call to onReceive first makes sure its three collaborators are set.
 * Those collaborators come from the App's dependency components, and each is resolved only once
 * per handler instance. The bundle's "topic" selects a HockeyNotificationChannel. A notification
 * is shown only when that channel is enabled in the NotificationRepository. Its tap target is an
 * action URL built from the channel's deeplink param and the bundle's "object_id".
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.microsoft.windowsazure.notifications.NotificationsHandler

import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.data.feature.notifications.ActionUrlFactory
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler

import timber.log.Timber

/**
 * Implementation of [NotificationsHandler] for FCM.
 */
class FcmNotificationsHandler : NotificationsHandler() {

    /**
     * Each of these is filled lazily from the App components by the matching create method,
     * because onReceive is the only entry point that receives a Context.
     */
    private lateinit var actionUrlFactory: ActionUrlFactory
    private lateinit var notificationRepository: NotificationRepository
    private lateinit var kassePushNotificationsHandler: KassePushNotificationsHandler

    /**
     * The three create calls must run before any field is read below; a lateinit field read
     * earlier would throw.
     */
    override fun onReceive(context: Context, bundle: Bundle) {
        createActionUrlFactory(context)
        createNotificationRepository(context)
        createKassePushNotificationsHandler(context)

        // "title" wins over "message", and an empty string is the last fallback; for example, a
        // bundle holding only message="Goal" yields "Goal".
        val message: String = bundle.getString("title", bundle.getString("message", ""))
        val topic = bundle.getString("topic", null)
        val objectId = bundle.getString("object_id", "unspecified")

        Timber.d("Notification received message: %s", message)

        topic?.let {
            // When valueOf yields null, the let block ends, no notification is shown, and the
            // Kasse handler below still runs.
            val channel = HockeyNotificationChannel.valueOf(it) ?: return@let
            val isChannelEnabled = notificationRepository.isChannelEnabled(channel)

            if (isChannelEnabled) {
                // For the News channel the first argument is "news"; objectId falls back to
                // "unspecified" when the bundle lacks "object_id".
                val urlDeeplink: Uri = Uri.parse(
                    actionUrlFactory.createActionUrl(
                        channel.asDeepLinkParam(), objectId
                    )
                )
                NotificationFactory.showNotification(
                    context = context,
                    channel = channel,
                    contentTitle = message,
                    contentText = null,
                    openDataUri = urlDeeplink,
                    requestCode = REQUEST_CODE
                )
            }
        }

        // Runs for every bundle, whether or not there was a topic or an enabled channel.
        kassePushNotificationsHandler.onPushReceived(bundle)
    }

    private fun createActionUrlFactory(context: Context) {
        // The isInitialized check keeps repeated pushes from resolving the component again; the
        // cast requires the application context to be App.
        if (::actionUrlFactory.isInitialized) return

        actionUrlFactory = (context.applicationContext as App).provideApplicationComponent().fcmComponent.actionUrlFactory
    }

    private fun createNotificationRepository(context: Context) {
        if (::notificationRepository.isInitialized) return

        notificationRepository =
            (context.applicationContext as App).provideFrameworkComponent().notificationRepository()
    }

    private fun createKassePushNotificationsHandler(context: Context) {
        if (::kassePushNotificationsHandler.isInitialized) return

        kassePushNotificationsHandler =
            (context.applicationContext as App).provideKasseComponent().pushNotificationsHandler()
    }

    companion object {
        private const val REQUEST_CODE = 18
    }
}
