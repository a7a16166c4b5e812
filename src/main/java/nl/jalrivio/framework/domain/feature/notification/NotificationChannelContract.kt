package nl.jalrivio.framework.domain.feature.notification

/**
 * A notification channel of the app. Its [name] identifies it: the system channel's id is made from
 * it (see getChannelId).
 */
interface NotificationChannelContract {
    val name: String
}
