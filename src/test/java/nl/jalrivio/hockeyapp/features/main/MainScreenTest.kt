/*
 * Covers MainActivity as launcher and tab host: the redirect when no session exists, the five
 * pages and bottom bar, the init-page rule in MainModule, the work started on launch, and payment
 * deeplinks. A server is started and stopped around each test, but a session is opened only where
 * a test calls openSession. start() returns the Robolectric controller so that a test can send a
 * new Intent or destroy the activity. Toasts and started activities build up within a test, so
 * counts include every earlier start.
 */
package nl.jalrivio.hockeyapp.features.main

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.WorkManager
import com.flurry.android.FlurryAgent
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.openSession
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.notifications.RegisterPushWorker
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.ClubApiServer

/** The launcher, the main screen's tabs, its start-up work and its deeplinks. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private lateinit var server: ClubApiServer

    @Before
    fun startServer() {
        server = ClubApiServer.start()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * An empty Intent carries no init page and no deeplink.
     */
    private fun start(intent: Intent = Intent()) = Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    @Test
    fun withoutASessionTheLauncherSendsTheUserToClubSelection() {
        // No session is opened, so the screen must redirect even though it was given a payment
        // deeplink.
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse("hockeyapp://kasse/payment/paid"))).get()

        assertTrue(activity.isFinishing)
        assertEquals(SelectClubActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Once: neither the deeplink nor the tabs of the closing screen start it again.
        assertNull(shadowOf(activity).nextStartedActivity)
        // No payment toast appears, so the deeplink is not handled when there is no session.
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withASessionTheFiveTabsShowAndSwitchFromTheBarAndByExtraPage() {
        openSession(server)
        val controller = start()
        val activity = controller.get()
        val binding = activity.binding

        assertFalse(activity.isFinishing)
        // App has started Flurry, which the page-view logs go to.
        assertTrue(FlurryAgent.isSessionActive())
        assertEquals(5, binding.pager.adapter!!.itemCount)
        assertEquals(MainPageType.HOME.position, binding.pager.currentItem)
        // Each bottom-bar title is looked up through translationsRepository with its page's title
        // key, so the bar follows the translations.
        MainPageType.values().forEach {
            assertEquals(activity.translationsRepository.getString(it.title), binding.bottomNavigation.menu.findItem(it.menuItemId).title.toString())
        }
        assertEquals("Home", binding.bottomNavigation.menu.findItem(MainPageType.HOME.menuItemId).title.toString())

        // Selecting a bar item updates currentPage in the view model.
        binding.bottomNavigation.selectedItemId = MainPageType.PROFILE.menuItemId
        assertEquals(MainPageType.PROFILE, activity.viewModel.currentPage.value)

        // A new Intent for an already running activity moves both the pager and the bar to the
        // requested page.
        controller.newIntent(MainActivity.createForTab(MainPageType.MORE))
        assertEquals(MainPageType.MORE.position, binding.pager.currentItem)
        assertEquals(MainPageType.MORE.menuItemId, binding.bottomNavigation.selectedItemId)

        // Pressing back on the More page closes the screen instead of going back to Home.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theInitialPageIsTheExtraThenTheConfiguredPageThenHome() {
        val module = MainModule()
        // Calls MainModule's init-page provider directly through its factory with an in-place
        // ConfigRepository, so each case controls both the extra and the configured first page.
        fun initPage(firstPage: Int, intent: Intent) = `MainModule_ProvideInitPage$presentation_purmerendProdReleaseFactory`
            .`provideInitPage$presentation_purmerendProdRelease`(module, intent, object : ConfigRepository {
                override fun getFirstPage() = firstPage
                override fun isKasseEnabled() = true
            })

        // Extra 2 gives TEAMS even though the configured page is 1, so a valid extra wins.
        assertEquals(MainPageType.TEAMS, initPage(1, Intent().putExtra(MainModule.INIT_PAGE, 2)))
        // Extra 9 gives HOME and not the configured page 1, so an out-of-range extra does not fall
        // back to the configuration.
        assertEquals(MainPageType.HOME, initPage(1, Intent().putExtra(MainModule.INIT_PAGE, 9)))
        // With no extra, configured page 0 gives CLUB.
        assertEquals(MainPageType.CLUB, initPage(0, Intent()))
        assertEquals(MainPageType.HOME, initPage(7, Intent().putExtra(MainModule.INIT_PAGE, 9)))
    }

    @Test
    fun startUpRegistersForPushCreatesTheChannelsAndSyncsTheCalendarUnlessHomeComesFirst() {
        openSession(server)
        val home = start()
        val context = RuntimeEnvironment.getApplication()

        // Push registration is queued as unique work under RegisterPushWorker.TAG, and exactly one
        // entry is expected.
        val work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(RegisterPushWorker.TAG).get()
        assertEquals(1, work.size)
        assertTrue((context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notificationChannels.isNotEmpty())
        home.destroy()
        // Starting on Home makes no /program request.
        assertFalse(server.requests.any { "/program" in it })

        start(Intent().putExtra(MainModule.INIT_PAGE, MainPageType.CLUB.position))
        // Starting on CLUB makes the /program request, which arrives asynchronously, hence the
        // polling.
        assertTrue(idleUntil { server.requests.any { "/program" in it } })
    }

    @Test
    fun withASessionPaymentLinksGoToTheirHandlersAndOtherLinksAreIgnored() {
        openSession(server)
        val activity = start(Intent(Intent.ACTION_VIEW, Uri.parse("hockeyapp://kasse/payment/paid"))).get()
        // A kasse paid link shows the kassePayment_paid translation as a toast.
        assertEquals(activity.translationsRepository.getString("kassePayment_paid"), ShadowToast.getTextOfLatestToast())

        start(Intent(Intent.ACTION_VIEW, Uri.parse("hockeyapp://agenda/payment/paid")))
        assertEquals(activity.translationsRepository.getString("agendaPayment_paid"), ShadowToast.getTextOfLatestToast())

        val other = start(Intent(Intent.ACTION_VIEW, Uri.parse("hockeyapp://news/1")))
        // The news link adds no third toast and leaves the screen open, so links other than
        // payment links are ignored here.
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(other.get().isFinishing)
    }
}
