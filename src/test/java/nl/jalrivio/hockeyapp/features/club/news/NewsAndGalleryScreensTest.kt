/*
 * Drives the news details, gallery and gallery preview activities under Robolectric. A local club
 * API server is started for each test and a session is opened in the constructor. News details are
 * checked both on what they show and on which request they sent, which reveals whether the news id
 * and the club or federation scope came from the extra or from a deeplink. The gallery screens
 * show only the Asset list, or the single asset, passed in their start intent. All three screens
 * fail to start without their extras.
 */
package nl.jalrivio.hockeyapp.features.club.news

import android.app.Activity
import android.content.Intent
import android.net.Uri
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset
import nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.GalleryActivity
import nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemFragment
import nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewActivity
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.openSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.ClubApiServer

/** The news details screen loads its news; the gallery screens show the assets they are given. */
@RunWith(RobolectricTestRunner::class)
class NewsAndGalleryScreensTest {

    private val server = ClubApiServer.start()
    private val assets = listOf(Asset("asset-1", "image", "https://example.org/1.jpg"), Asset("asset-2", "image", "https://example.org/2.jpg"))

    /**
     * Kotlin runs property initialisers and init blocks in declaration order, so the server above
     * is already running when the session opens.
     */
    init {
        openSession()
    }

    @After
    fun stop() = server.stop()

    private fun newsDetails(intent: Intent): NewsDetailsActivity {
        val activity = Robolectric.buildActivity(NewsDetailsActivity::class.java, intent).setup().get()
        // The news loads asynchronously, so the helper waits until the title has text before
        // handing back the activity.
        idleUntil { activity.binding.title.text.isNotEmpty() }
        return activity
    }

    @Test
    fun theNewsDetailsShowTheNewsOfItsId() {
        val activity = newsDetails(NewsDetailsActivity.create("news-1", true))

        assertEquals("Season opening", activity.binding.title.text.toString())
        assertEquals("All teams start on Saturday.", activity.binding.body.text.toString())
        assertTrue(activity.viewModel.isFederationNews)
        // With the flag true, the screen asks for the federation's news and sends the session
        // token as a query parameter.
        assertTrue(server.requests.contains("GET /federations/knhb/news/news-1?x_lisax_auth_token=token"))
    }

    @Test
    fun aDeeplinkIdGoesBeforeTheExtra() {
        newsDetails(NewsDetailsActivity.create("news-2", false).setData(Uri.parse("hockeyapp://news/news-1")))

        // The URI's id news-1 is fetched instead of the extra's news-2, and with the flag false
        // the club's news path is used.
        assertTrue(server.requests.contains("GET /clubs/club-1/news/news-1?x_lisax_auth_token=token"))
    }

    @Test
    fun theGalleryShowsEachAssetAndThePreviewItsAsset() {
        val gallery = Robolectric.buildActivity(GalleryActivity::class.java, GalleryActivity.create(assets)).setup().get()
        val items = gallery.supportFragmentManager.fragments.filterIsInstance<GalleryItemFragment>()
        val preview = Robolectric.buildActivity(GalleryPreviewActivity::class.java, GalleryPreviewActivity.create(assets[1])).setup().get()

        assertEquals(listOf("https://example.org/1.jpg", "https://example.org/2.jpg"), items.map { it.viewModel.url })
        assertEquals(2, gallery.binding.items.childCount)
        // Each item fragment's view has been laid out with a height above zero.
        assertTrue(items.all { it.requireView().height > 0 })
        assertEquals("https://example.org/2.jpg", preview.viewModel.url)
    }

    @Test
    fun missingExtrasFailTheInjection() {
        fun fails(activity: Class<out Activity>) =
            runCatching { Robolectric.buildActivity(activity, Intent()).setup() }.isFailure

        assertTrue(fails(NewsDetailsActivity::class.java))
        assertTrue(fails(GalleryActivity::class.java))
        assertTrue(fails(GalleryPreviewActivity::class.java))
    }
}
