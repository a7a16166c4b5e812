/*
 * Creates high-importance system channels for the configured channels that pass a filter, named
 * from translations. It also reports whether notifications can reach a given channel. Both paths
 * take the id from getChannelId, so a created channel is found again by the same contract.
 */
package nl.jalrivio.framework.data.feature.notification

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import nl.jalrivio.framework.data.feature.notification.datasource.system.getChannelId
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

/**
 * Keeps [channels], all channels the app has, as system notification channels. A channel's visible
 * name is the translation of "notificationChannel" followed by its name.
 */
class NotificationRepositoryImp @Inject constructor(
    private val context: Context,
    private val channels: List<@JvmSuppressWildcards NotificationChannelContract>,
    private val translationsRepository: TranslationsRepository
) : NotificationRepository {

    private val notificationManager get() = NotificationManagerCompat.from(context)

    override fun createChannelsWhere(filter: (NotificationChannelContract) -> Boolean) {
        // Channels the filter rejects are not touched. Below Android O the compat call creates
        // nothing.
        channels.filter(filter).forEach { channel ->
            notificationManager.createNotificationChannel(
                NotificationChannelCompat.Builder(channel.getChannelId(), NotificationManagerCompat.IMPORTANCE_HIGH)
                    .setName(translationsRepository.getString("notificationChannel${channel.name}"))
                    .build()
            )
        }
    }

    override fun isChannelEnabled(channel: NotificationChannelContract): Boolean {
        if (!notificationManager.areNotificationsEnabled()) return false
        // Before Android O there are no channels, so the app-wide switch checked above decides
        // alone.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return true
        val importance = notificationManager.getNotificationChannelCompat(channel.getChannelId())?.importance
        // A channel never created gives null and counts as disabled, as does one the user set to
        // IMPORTANCE_NONE.
        return importance != null && importance != NotificationManagerCompat.IMPORTANCE_NONE
    }
}
