/*
 * Runs the club selection screen under Robolectric against the club server. It covers the first
 * list, search, picking a club, going back, being offline, and clubs that have their own app. open
 * and search wait until the view model's progress flag is false, and rows turns the row view
 * models into strings, so assertions compare plain lists. Picking a club writes the session into
 * the "hockeyapp" preferences file that SessionManager and the settings manager read here. The
 * next screen is read from the activity's shadow.
 */
package nl.jalrivio.hockeyapp.features.onboarding

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import nl.jalrivio.hockeyapp.domain.base.datasource.local.SharedPreferencesAppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ClubApiServer

/** Club selection on the stand-in server, and the cached page when offline. */
@RunWith(RobolectricTestRunner::class)
class SelectClubTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same preferences file backs SessionManager and SharedPreferencesAppSettingsManager in
     * these tests, so writes made by the screen can be read here.
     */
    private val preferences = app.getSharedPreferences("hockeyapp", Context.MODE_PRIVATE)
    private lateinit var server: ClubApiServer

    @Before
    fun setUp() {
        server = ClubApiServer.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }


    /** The screen once its requests are done. */
    private fun open(): SelectClubActivity {
        // setup() takes the activity through create, start and resume, using the Intent from the
        // factory.
        val activity = Robolectric.buildActivity(SelectClubActivity::class.java, SelectClubActivity.Factory.create()).setup().get()
        // Returns only once loading has finished; a null progress value keeps it waiting.
        idleUntil { activity.viewModel.dataRequestProgressState.value == false }
        return activity
    }

    private fun SelectClubActivity.search(query: String) {
        // Typing into the search field starts the query, and the wait then covers the request it
        // starts.
        binding.search.setText(query)
        idleUntil { viewModel.dataRequestProgressState.value == false }
    }

    /**
     * Each row kind becomes a string, with a prefix for info and empty-state rows. Any other kind
     * becomes its class name, so an unexpected row still shows up in a failing assertion.
     */
    private fun SelectClubActivity.rows() = viewModel.rowArray.value!!.map {
        when (it) {
            is ClubRowViewModel -> it.name
            is TextRowViewModel -> "info: ${it.text}"
            is EmptyStateViewModel -> "empty: ${it.text}"
            else -> it.javaClass.simpleName
        }
    }

    private fun SelectClubActivity.clickClub(name: String) {
        // Clicks the first club row with that name, then idles the main looper so anything the
        // click posts, such as starting an activity or showing a dialog, has run.
        viewModel.rowArray.value!!.filterIsInstance<ClubRowViewModel>().first { it.name == name }.onClicked()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun newUserFindsAndPicksAClubAndGoesOnToTheIntro() {
        val activity = open()

        // The info row leads the list, ahead of the clubs.
        assertEquals(13, activity.rows().size)
        assertEquals(listOf("info: Choose your club to continue.", "De Bataven", "De Domtoren"), activity.rows().take(3))
        // The rows show through the list's row layouts.
        activity.binding.recycler.measure(0, 0)
        // Laying the list out at 480 by 2000 binds view holders, so position 1, the first club
        // after the info row, has a bound TextView.
        activity.binding.recycler.layout(0, 0, 480, 2000)
        assertEquals("De Bataven", (activity.binding.recycler.findViewHolderForAdapterPosition(1)!!.itemView as TextView).text.toString())

        // A lower-case query is expected to find MHC Almere.
        activity.search("almere")
        assertEquals(listOf("MHC Almere"), activity.rows())
        // A query with no match yields a single empty-state row that names the query.
        activity.search("Nowhere")
        assertEquals(listOf("empty: No clubs found for \"Nowhere\""), activity.rows())

        activity.search("Purmerend")
        activity.clickClub("HC Purmerend")
        // Picking the club stores its id, club-1, in the session.
        assertEquals("club-1", SessionManager(preferences).session.clubId)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(IntroActivity::class.java.name, next.component!!.className)
        // A user who has not seen the intro is sent to it with the Login type.
        assertTrue(next.getSerializableExtra("intro_type") is IntroType.Login)
    }

    @Test
    fun offlineTheCachedPageShowsWithoutAnError() {
        // The first open fills the cache while the server is up; the second open runs with the
        // server stopped.
        open()
        server.stop()

        val activity = open()

        assertEquals("De Bataven", activity.rows()[1])
        // No error state is set, even though the network request cannot succeed.
        assertNull(activity.viewModel.dataResponseErrorState.value)
    }

    @Test
    fun searchRunsForAQueryAndTheListForABlankOneWithTheInfoRowOnlyThere() {
        val activity = open()

        // The query is not in the expected club's shown name, so search matches on more than that
        // name.
        activity.search("Haarlem")
        assertEquals(listOf("HHC Spaarne"), activity.rows())
        // A query of spaces only counts as blank and brings back the full list with its info row.
        activity.search("  ")
        assertEquals("info: Choose your club to continue.", activity.rows().first())
        assertEquals(13, activity.rows().size)
    }

    @Test
    fun pickingAClubGoesToLoginOnceTheIntroIsSeenAndBackFollowsTheIntroToo() {
        val activity = open()
        // Going back before the intro is seen opens it with the SelectClub type.
        activity.onBackPressed()
        val intro = shadowOf(activity).nextStartedActivity
        assertEquals(IntroActivity::class.java.name, intro.component!!.className)
        assertTrue(intro.getSerializableExtra("intro_type") is IntroType.SelectClub)

        // Once the intro is marked as seen, picking a club goes straight to login, and going back
        // then finishes the screen.
        SharedPreferencesAppSettingsManager(preferences).setIntroSeen()
        activity.clickClub("HC Bergen")
        assertEquals(LoginMainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aClubWithItsOwnAppOffersItsStorePageInsteadOfBeingChosen() {
        val activity = open()

        // This club opens a confirmation dialog instead of being chosen, so the session's club id
        // stays empty.
        activity.clickClub("De Kievit")
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ConfirmationDialogFragment>().single()
        assertEquals("", SessionManager(preferences).session.clubId)
        (dialog.dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling lets the positive button's action run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()

        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=nl.example.kievit", store.dataString)
        // Once its button has been used, the dialog is no longer added.
        assertNull(activity.supportFragmentManager.fragments.firstOrNull { it is ConfirmationDialogFragment && it.isAdded })
    }
}
