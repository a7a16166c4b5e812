/*
 * Builds and posts one high-priority, auto-cancelling notification on the channel's system channel
 * id, with an optional body text. Tapping it launches a synthetic back stack of MainActivity,
 * opened on the club page. On top of that stack sits an ACTION_VIEW intent for the supplied
 * deeplink URI. The channel chooses which PendingIntent builder is used, and News is the only
 * channel mapped.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.SystemClock

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder

import nl.jalrivio.framework.data.feature.notification.datasource.system.getChannelId
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType

/**
 * Factory to create and show notifications.
 */
object NotificationFactory {

    fun showNotification(
        context: Context,
        channel: HockeyNotificationChannel,
        contentTitle: String,
        contentText: String?,
        openDataUri: Uri,
        requestCode: Int
    ) {
        // DEFAULT_ALL requests the default sound, vibration and lights for this notification.
        val builder = NotificationCompat.Builder(context, channel.getChannelId())
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentTitle(contentTitle)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setContentIntent(createPendingIntent(context, channel, requestCode, openDataUri))
            .setAutoCancel(true)

        contentText?.let { builder.setContentText(it) }

        with(NotificationManagerCompat.from(context)) {
            // The id is the uptime in milliseconds truncated to Int, so successive notifications
            // normally get distinct ids and stack rather than replace each other.
            notify(SystemClock.uptimeMillis().toInt(), builder.build())
        }
    }

    /**
     * The when has a single branch, so it is exhaustive only while News is the enum's sole
     * channel.
     */
    private fun createPendingIntent(context: Context, channel: HockeyNotificationChannel, requestCode: Int, openDataUri: Uri): PendingIntent? =
        when (channel) {
            HockeyNotificationChannel.News -> createNewsDetailsIntent(context, requestCode, openDataUri)
        }

    private fun createNewsDetailsIntent(context: Context, requestCode: Int, openDataUri: Uri): PendingIntent? {
        val backStackIntent = Intent(context, MainActivity::class.java).apply {
            putExtra("init_page", MainPageType.CLUB.position)
        }

        // Pressing back from the viewed deeplink returns to MainActivity on the club page instead
        // of leaving the app.
        return TaskStackBuilder.create(context)
            .run {
                addParentStack(MainActivity::class.java)
                addNextIntent(backStackIntent)
                addNextIntent(Intent(Intent.ACTION_VIEW, openDataUri))
                // The request code is fixed, so FLAG_UPDATE_CURRENT makes a matching existing
                // PendingIntent take on the new extras.
                getPendingIntent(requestCode, PendingIntent.FLAG_UPDATE_CURRENT)
            }
    }
}
