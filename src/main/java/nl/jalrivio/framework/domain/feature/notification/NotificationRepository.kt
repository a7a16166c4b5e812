package nl.jalrivio.framework.domain.feature.notification

/**
 * The app's notification channels as the system keeps them.
 */
interface NotificationRepository {

    /** Creates the system channels of the app's channels that [filter] lets through. */
    fun createChannelsWhere(filter: (NotificationChannelContract) -> Boolean)

    /**
     * Whether notifications of [channel] are shown: notifications are on for the app and the channel
     * exists with an importance above none (on systems without channels, the app setting alone).
     */
    fun isChannelEnabled(channel: NotificationChannelContract): Boolean
}
