package nl.jalrivio.kasse.feature.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import javax.inject.Singleton
import nl.jalrivio.framework.data.feature.notification.datasource.system.getChannelId
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

/**
 * Kasse's part of push. It is given every push bundle and shows the ones that carry a Kasse payment
 * link ([KEY_PAYMENT_URL]) on the [KasseNotificationChannel.Payments] channel, when that channel is
 * enabled; a tap opens the link in this app. It keeps the device's messaging token for Kasse.
 */
@Singleton
class KassePushNotificationsHandler @Inject constructor(
    private val context: Context,
    private val notificationRepository: NotificationRepository
) {

    fun onNewToken(token: String) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(KEY_TOKEN, token).apply()
    }

    fun onPushReceived(bundle: Bundle) {
        val paymentUrl = bundle.getString(KEY_PAYMENT_URL) ?: return
        val channel = KasseNotificationChannel.Payments
        if (!notificationRepository.isChannelEnabled(channel)) return

        val openIntent = Intent(Intent.ACTION_VIEW, Uri.parse(paymentUrl)).setPackage(context.packageName)
        val notification = NotificationCompat.Builder(context, channel.getChannelId())
            .setContentTitle(bundle.getString("title", bundle.getString("message", "")))
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentIntent(PendingIntent.getActivity(context, REQUEST_CODE, openIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .setAutoCancel(true)
            .build()
        NotificationManagerCompat.from(context).notify(paymentUrl, NOTIFICATION_ID, notification)
    }

    companion object {
        const val KEY_PAYMENT_URL = "kasse_payment_url"
        const val PREFERENCES = "kasse"
        const val KEY_TOKEN = "push_token"
        private const val REQUEST_CODE = 41
        private const val NOTIFICATION_ID = 41
    }
}
