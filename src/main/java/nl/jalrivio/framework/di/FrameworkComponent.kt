package nl.jalrivio.framework.di

import nl.jalrivio.framework.domain.feature.notification.NotificationRepository

/**
 * What the framework gives to code that the Dagger graph does not inject (push handlers).
 */
interface FrameworkComponent {
    fun notificationRepository(): NotificationRepository
}
