/*
 * Walks the intro screen and LoginMainActivity against a ClubApiServer and checks the session that
 * SessionManager keeps in the "hockeyapp" shared preferences. setUp starts the server and selects
 * club-1 before every test. login() builds the login screen, fills it in or picks guest login, and
 * waits until the request is over. Outcomes are read from the stored token, the server's token map
 * and the activity the shadow recorded as started.
 */
package nl.jalrivio.hockeyapp.features.login

import android.content.Context
import android.content.Intent
import nl.jalrivio.hockeyapp.domain.base.datasource.local.SharedPreferencesAppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordFragment
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubActivity
import nl.jalrivio.hockeyapp.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/** The intro, then member and guest login at the chosen club on the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private val app = RuntimeEnvironment.getApplication()
    private val preferences = app.getSharedPreferences("hockeyapp", Context.MODE_PRIVATE)
    /**
     * Works on the same preferences file the app uses, so a token the app stores after login is
     * visible here.
     */
    private val sessionManager = SessionManager(preferences)
    private lateinit var server: ClubApiServer

    @Before
    fun setUp() {
        server = ClubApiServer.start()
        // Every test starts at club-1; the wrong-club case switches to club-2 partway through.
        sessionManager.setClub(Club("club-1", null, null, false, null))
    }

    @After
    fun tearDown() {
        server.stop()
    }


    /**
     * A null email takes the guest path; otherwise the fields are filled and the login button is
     * clicked.
     */
    private fun login(email: String?, password: String = ""): LoginMainActivity {
        val activity = Robolectric.buildActivity(LoginMainActivity::class.java, LoginMainActivity.Factory.create()).setup().get()
        if (email == null) {
            activity.binding.guestButton.performClick()
        } else {
            activity.binding.email.setText(email)
            activity.binding.password.setText(password)
            activity.binding.loginButton.performClick()
        }
        // The result of idleUntil is not asserted; the wait only lets the request finish before
        // the caller checks the outcome.
        idleUntil { activity.viewModel.dataRequestProgressState.value == false }
        return activity
    }

    /**
     * Presses continue on the intro, requires the intro to finish, and returns the Intent it
     * started next.
     */
    private fun intro(type: IntroType): Intent {
        val intro = Robolectric.buildActivity(IntroActivity::class.java, IntroActivity.Factory.create(type)).setup().get()
        intro.findViewById<android.view.View>(nl.jalrivio.hockeyapp.R.id.continue_button)!!.performClick()
        assertTrue(intro.isFinishing)
        return shadowOf(intro).nextStartedActivity
    }

    @Test
    fun afterTheIntroAMemberLogsInAndTheMainScreenOpens() {
        assertEquals(LoginMainActivity::class.java.name, intro(IntroType.Login()).component!!.className)
        // Continuing past the intro records it as seen, so isIntroNeeded becomes false.
        assertFalse(SharedPreferencesAppSettingsManager(preferences).isIntroNeeded())

        // The address is written with a capital S here and in lowercase elsewhere, yet both refer
        // to the same account m-1001.
        val activity = login("Sanne@example.org", "welkom01")

        assertNotNull(sessionManager.session.authToken)
        // The server maps each issued token to a member id; the stored token has to resolve to
        // m-1001.
        assertEquals("m-1001", server.data.getAsJsonObject("tokens").get(sessionManager.session.authToken).asString)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aWrongPasswordOrAnotherClubKeepsTheUserOnLogin() {
        val activity = login("sanne@example.org", "wrong")
        assertEquals("Logging in failed. Check your e-mail address and password.", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // The same credentials fail at club-2, and authToken is still null after both failures, so
        // a failed login stores no token.
        sessionManager.setClub(Club("club-2", null, null, false, null))
        login("sanne@example.org", "welkom01")
        assertNull(sessionManager.session.authToken)
    }

    @Test
    fun aGuestLogsInWithoutAMember() {
        val activity = login(null)

        assertNotNull(sessionManager.session.authToken)
        // A guest token is stored, but on the server it maps to JSON null, meaning no member.
        assertTrue(server.data.getAsJsonObject("tokens").get(sessionManager.session.authToken).isJsonNull)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theIntroBeforeClubSelectionBringsItBackAndResetPasswordIsInjectedOnLogin() {
        val next = intro(IntroType.SelectClub())
        assertEquals(SelectClubActivity::class.java.name, next.component!!.className)
        // CLEAR_TOP is set so that the app goes back to an existing club-selection screen instead
        // of stacking a new one.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)

        val activity = Robolectric.buildActivity(LoginMainActivity::class.java, LoginMainActivity.Factory.create()).setup().get()
        // commitNow runs the transaction synchronously, so the fragment's view already exists on
        // the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, ResetPasswordFragment()).commitNow()
        assertNotNull(activity.supportFragmentManager.fragments.filterIsInstance<ResetPasswordFragment>().single().view)
    }
}
