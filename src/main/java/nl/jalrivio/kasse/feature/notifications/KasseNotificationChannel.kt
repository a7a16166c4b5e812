/*
 * Lists the notification channels Kasse posts on; push uses Payments.
 */
package nl.jalrivio.kasse.feature.notifications

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/** Kasse's notification channels. */
enum class KasseNotificationChannel : NotificationChannelContract {
    Payments
}
