/*
 * Delivers push payloads as FCM receive broadcasts and checks which notifications
 * FcmNotificationsHandler posts. setUp creates the notification channels that are available with
 * kasse enabled, then registers the handler with the hub client's NotificationsManager for the
 * app's sender id; pushes only reach the handler after both steps. push() packs string extras into
 * a broadcast, runs the main looper so it is delivered, and returns every notification posted so
 * far in the test.
 */
package nl.jalrivio.hockeyapp.features.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import com.microsoft.windowsazure.notifications.NotificationsManager
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Pushes reach FcmNotificationsHandler through the hub client's receiver, as MainViewModel registers it. */
@RunWith(RobolectricTestRunner::class)
class IncomingPushTest {

    private lateinit var app: App
    /**
     * A getter, so each access asks the application for the service again.
     */
    private val notificationManager get() = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as App
        // Only channels that appear in getAvailableNotificationChannels(isKasseEnabled = true) are
        // created, which includes the news and payments channels used below.
        app.provideFrameworkComponent().notificationRepository()
            .createChannelsWhere { getAvailableNotificationChannels(isKasseEnabled = true).contains(it) }
        NotificationsManager.handleNotifications(app, app.getString(R.string.gcm_defaultSenderId), FcmNotificationsHandler::class.java)
    }

    /** Delivers a push with [extras]; gives every notification posted so far. */
    private fun push(vararg extras: Pair<String, String>): List<Notification> {
        val bundle = Bundle().apply { extras.forEach { (key, value) -> putString(key, value) } }
        // Limited to the app's own package, so only the app's receivers get the broadcast.
        app.sendBroadcast(Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.packageName).putExtras(bundle))
        // The broadcast is delivered on the main looper, so it is idled before notifications are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // The list keeps every notification posted so far, so later calls in a test include
        // earlier results.
        return shadowOf(notificationManager).allNotifications
    }

    @Test
    fun newsPushOnAnEnabledChannelPostsOneNotificationOpeningItsDeeplinkOverTheClubPage() {
        // single() also checks that exactly one notification was posted.
        val notification = push("topic" to "News", "title" to "Pitch 2 closed", "object_id" to "42").single()

        assertEquals("news", notification.channelId)
        assertEquals("Pitch 2 closed", notification.extras.getString(Notification.EXTRA_TITLE))
        // The content intent holds two Intents: MainActivity opened on the CLUB page, then a view
        // Intent for the link built from object_id 42.
        val (main, deeplink) = shadowOf(notification.contentIntent).savedIntents.toList()
        assertEquals(MainActivity::class.java.name, main.component?.className)
        assertEquals(MainPageType.CLUB.position, main.getIntExtra("init_page", -1))
        assertEquals(Intent.ACTION_VIEW, deeplink.action)
        assertEquals("hockeyapp://news/42", deeplink.dataString)
    }

    @Test
    fun disabledChannelUnknownOrNoTopicPostsNothingWhileTheKasseHandlerGetsEveryBundle() {
        // Setting the news channel to IMPORTANCE_NONE is the only thing that stops a news push
        // from showing.
        notificationManager.getNotificationChannel("news").importance = NotificationManager.IMPORTANCE_NONE

        // A news push on the turned-off channel posts nothing, and neither does a push with no
        // topic.
        assertEquals(0, push("topic" to "News", "message" to "Training cancelled").size)
        assertEquals(0, push("message" to "No topic").size)
        // Kasse's payment pushes come through the same handler, with or without a topic.
        push("topic" to "News", "title" to "Pay the tour", "kasse_payment_url" to "hockeyapp://kasse/pay/1")
        push("title" to "Pay the fee", "kasse_payment_url" to "hockeyapp://kasse/pay/2")
        // A topic that names no channel of the app shows nothing of its own.
        val kasse = push("topic" to "Agenda", "title" to "Pay the dinner", "kasse_payment_url" to "hockeyapp://kasse/pay/3")
        // All three payment pushes post on the payments channel, including those whose topic is
        // turned off or matches no channel.
        assertEquals(setOf("payments"), kasse.map { it.channelId }.toSet())
        assertEquals(setOf("Pay the tour", "Pay the fee", "Pay the dinner"), kasse.map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet())
    }
}
