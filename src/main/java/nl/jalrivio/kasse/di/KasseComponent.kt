package nl.jalrivio.kasse.di

import nl.jalrivio.kasse.feature.notifications.KassePushNotificationsHandler

/**
 * What Kasse gives to code that the Dagger graph does not inject (push handlers).
 */
interface KasseComponent {
    fun pushNotificationsHandler(): KassePushNotificationsHandler
}
