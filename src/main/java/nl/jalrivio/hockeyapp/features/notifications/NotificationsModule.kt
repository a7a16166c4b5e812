package nl.jalrivio.hockeyapp.features.notifications

import dagger.Binds
import dagger.Module
import dagger.Provides
import nl.jalrivio.framework.data.feature.notification.NotificationRepositoryImp
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

/**
 * The notification channels: the repository knows every channel the app can have; which of them
 * are created is decided where they are created.
 */
@Module
abstract class NotificationsModule {

    @Binds
    abstract fun bindNotificationRepository(notificationRepositoryImp: NotificationRepositoryImp): NotificationRepository

    companion object {
        @Provides
        fun provideNotificationChannels(): List<@JvmSuppressWildcards NotificationChannelContract> =
            getAvailableNotificationChannels(isKasseEnabled = true)
    }
}
