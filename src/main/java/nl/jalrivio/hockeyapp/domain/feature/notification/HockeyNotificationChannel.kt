package nl.jalrivio.hockeyapp.domain.feature.notification

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * The app's own notification channels. A push's "topic" is the name of one of them.
 */
enum class HockeyNotificationChannel : NotificationChannelContract {
    News
}
