/*
 * Checks that the match details, umpire details, match scheme and recent-results screens show what
 * their Intent or arguments carry, and which match URL the details screen requests. Each test
 * instance starts a server and opens a session while it is constructed, and stop() shuts the
 * server down after the test. The server's request log is used to tell which match and team were
 * fetched. Screens built without their required id are expected to throw during setup.
 */
package nl.jalrivio.hockeyapp.features.match

import android.content.Intent
import android.net.Uri
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageFragment
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType
import nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsActivity
import nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsModule
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.openSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDate
import stubserver.ClubApiServer

/** The match screens show what their Intent (or arguments) carries; the details load the match. */
@RunWith(RobolectricTestRunner::class)
class MatchScreensTest {

    private val server = ClubApiServer.start()

    init {
        // Called without a server argument; the requests that follow still reach this server and
        // carry the token.
        openSession()
    }

    @After
    fun stop() = server.stop()

    private fun matchDetails(intent: Intent): MatchDetailsActivity {
        val activity = Robolectric.buildActivity(MatchDetailsActivity::class.java, intent).setup().get()
        // A non-empty start time is taken as the sign that the match has loaded; the wait itself
        // is not asserted.
        idleUntil { activity.binding.startsAt.text.isNotEmpty() }
        return activity
    }

    @Test
    fun theMatchDetailsLoadTheMatchForTheTeamOnItsStartPage() {
        // A team and showRoster = true keep ROSTER as the start page and add the team segment to
        // the request.
        val activity = matchDetails(MatchDetailsActivity.create("match-1", "team-d1", MatchDetailsPageType.ROSTER, showRoster = true))

        assertTrue(activity.binding.startsAt.text.startsWith("2026-03-14T"))
        assertEquals("team-d1", activity.binding.team.text.toString())
        assertEquals("ROSTER", activity.binding.page.text.toString())
        // assertSame checks identity: the view model has to hold the very teamId the activity
        // read.
        assertSame(activity.teamId, activity.viewModel.teamId)
        assertTrue(server.requests.contains("GET /federations/knhb/matches/match-1/teams/team-d1?x_lisax_auth_token=token"))
    }

    @Test
    fun withoutTeamOrRosterTheMatchOpensOnItsInfoPage() {
        // With no team and no showRoster flag, the requested ROSTER page is replaced by INFO, and
        // INFO is the only page.
        val activity = matchDetails(MatchDetailsActivity.create("match-1", null, MatchDetailsPageType.ROSTER))

        assertEquals("INFO", activity.binding.page.text.toString())
        assertEquals(listOf(MatchDetailsPageType.INFO), activity.viewModel.pages)
        assertTrue(server.requests.contains("GET /federations/knhb/matches/match-1?x_lisax_auth_token=token"))
    }

    @Test
    fun aDeeplinkIdGoesBeforeTheExtraAndAMissingIdFails() {
        val umpire = Robolectric.buildActivity(MatchUmpireDetailsActivity::class.java,
            MatchUmpireDetailsActivity.create("umpire-extra").setData(Uri.parse("hockeyapp://umpire/umpire-7"))).setup().get()
        // The extra names match-2 and the link names match-1; the match-1 request shows that the
        // link's id is used.
        matchDetails(MatchDetailsActivity.create("match-2").setData(Uri.parse("hockeyapp://match/match-1")))

        assertEquals("umpire-7", umpire.binding.umpireId.text.toString())
        assertTrue(server.requests.contains("GET /federations/knhb/matches/match-1?x_lisax_auth_token=token"))
        // With neither an extra nor link data, setup throws instead of opening a screen without an
        // id.
        assertTrue(runCatching { Robolectric.buildActivity(MatchDetailsActivity::class.java, Intent()).setup() }.isFailure)
        // An extra that is present but null counts as missing as well.
        assertTrue(runCatching { Robolectric.buildActivity(MatchUmpireDetailsActivity::class.java, Intent().putExtra(MatchUmpireDetailsModule.MATCH_UMPIRE_ID, null as String?)).setup() }.isFailure)
        assertTrue(runCatching { Robolectric.buildActivity(MatchSchemeActivity::class.java, Intent()).setup() }.isFailure)
    }

    @Test
    fun theSchemeShowsItsDayAndTheResultsPageItsType() {
        val scheme = Robolectric.buildActivity(MatchSchemeActivity::class.java, MatchSchemeActivity.create(LocalDate.of(2026, 3, 14))).setup().get()
        // DebugMenuActivity is used here only as a host for adding the two pages.
        val host = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        val pages = listOf(RecentResultsPageFragment.create(RecentResultsType.RECENT), RecentResultsPageFragment.create(RecentResultsType.FUTURE))
        pages.forEach { host.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }

        assertEquals("2026-03-14", scheme.binding.date.text.toString())
        assertEquals(listOf("RECENT", "FUTURE"), pages.map { it.binding.type.text.toString() })
        // Both pages return the same futureMatchesViewModel instance rather than one each.
        assertSame(pages[0].viewModel.futureMatchesViewModel, pages[1].viewModel.futureMatchesViewModel)
    }
}
