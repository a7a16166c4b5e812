/*
 * Opens MainActivity on the More page for a signed-in member of a given club and compares the
 * fragment's rows, in order, with the server's club buttons, sponsors and federation news.
 * openMoreTab sets the club and session before the activity is built, then waits until the
 * fragment has a view and its request is over. describe turns the rows into short labels so that
 * the whole layout can be compared as a single list.
 */
package nl.jalrivio.hockeyapp.features.more

import android.content.Intent
import android.widget.TextView
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.sessionManager
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.ClubApiServer

/** The More tab: its rows from the stand-in server, section by section in MoreSectionsOrder. */
@RunWith(RobolectricTestRunner::class)
class MoreTabTest {

    private lateinit var server: ClubApiServer

    @Before
    fun setUp() {
        server = ClubApiServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The More tab of MainActivity for a member of [clubId], once its rows have come. */
    private fun openMoreTab(clubId: String): MoreFragment {
        // The club and session have to be set before the activity is built, since without a
        // session MainActivity redirects to club selection.
        sessionManager().apply {
            setClub(Club(clubId, null, null, false, null))
            openSession(Login("token", "m-1"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent().putExtra("init_page", MainPageType.MORE.position)).setup().get()
        val fragment = { activity.supportFragmentManager.fragments.filterIsInstance<MoreFragment>().firstOrNull() }
        // let yields null while the fragment is absent, so the result is compared with true
        // instead of being used as a Boolean.
        idleUntil { fragment()?.let { it.view != null && it.viewModel.dataRequestProgressState.value == false } == true }
        return fragment()!!
    }

    /**
     * Unknown row types fall back to their class name, so an unexpected row shows up in a failing
     * comparison instead of being hidden.
     */
    private fun describe(rows: List<Any>) = rows.map {
        when (it) {
            is WebButtonViewModel -> "button ${it.title}"
            is SponsorsViewModel -> "sponsor ${it.name}"
            is FederationNewsButtonViewModel -> "news ${it.text}"
            is SpaceRowViewModel -> "space"
            else -> it.javaClass.simpleName
        }
    }

    @Test
    fun moreTabShowsTheClubsButtonsSponsorsAndFederationNewsInTheConfiguredOrder() {
        val fragment = openMoreTab("club-1")

        assertEquals(
            listOf(
                "button Club shop", "button Volunteer jobs", "space",
                "sponsor Bakery De Korenschoof", "sponsor Garage Van Dijk", "space",
                "news Federation news", "space"
            ),
            describe(fragment.viewModel.rowArray.value.orEmpty())
        )
        val recycler = fragment.binding.recycler
        // Measuring and laying out gives the recycler a size, so it creates child views; without
        // this, getChildAt would find none.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1080, 4000)
        assertEquals("Club shop", (recycler.getChildAt(0) as TextView).text.toString())
        // Child 3 matches position 3 of the row list, so each row has one child view and the space
        // rows count as children.
        assertEquals("Bakery De Korenschoof", (recycler.getChildAt(3) as TextView).text.toString())
    }

    @Test
    fun aSectionWithoutRowsIsLeftOutWithItsSpace() {
        // Removes club-2's banners from the server data before the tab loads, which empties the
        // sponsor section.
        server.data.getAsJsonArray("banners").removeAll { it.asJsonObject["clubId"].asString == "club-2" }

        val fragment = openMoreTab("club-2")

        assertEquals(
            listOf("button Club shop", "space", "news Federation news", "space"),
            describe(fragment.viewModel.rowArray.value.orEmpty())
        )
    }
}
