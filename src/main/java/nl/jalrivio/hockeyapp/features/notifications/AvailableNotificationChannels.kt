package nl.jalrivio.hockeyapp.features.notifications

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.hockeyapp.domain.feature.notification.HockeyNotificationChannel
import nl.jalrivio.kasse.feature.notifications.KasseNotificationChannel

/**
 * The app's channels, with Kasse's channels only when Kasse is enabled.
 */
fun getAvailableNotificationChannels(isKasseEnabled: Boolean): List<NotificationChannelContract> =
    HockeyNotificationChannel.values().toList() +
        if (isKasseEnabled) KasseNotificationChannel.values().toList() else emptyList()
