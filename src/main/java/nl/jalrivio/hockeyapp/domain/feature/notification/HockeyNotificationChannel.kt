package nl.jalrivio.hockeyapp.domain.feature.notification

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * The app's own notification channels. A push's "topic" is the name of one of them; [valueOf] gives
 * null for a topic that names none (an enum's own valueOf would throw).
 */
sealed class HockeyNotificationChannel(override val name: String) : NotificationChannelContract {
    object News : HockeyNotificationChannel("News")

    companion object {
        fun values(): Array<HockeyNotificationChannel> = arrayOf(News)

        fun valueOf(name: String): HockeyNotificationChannel? = values().firstOrNull { it.name == name }
    }
}
