/*
 * Opens the player profile screen with an Intent that carries a member id and checks the name
 * shown, and checks that an Intent without the id makes setup fail.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.openSession
import nl.jalrivio.hockeyapp.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubserver.ClubApiServer

/** The player profile screen shows the member of the id its Intent carries. */
@RunWith(RobolectricTestRunner::class)
class PlayerProfileActivityTest {

    /**
     * Property initializers and the init block run in declaration order, so the server is started
     * and signed in before openSession runs.
     */
    private val server = ClubApiServer.start().apply { signIn() }

    init {
        openSession()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun showsTheMemberOfItsId() {
        val activity = Robolectric.buildActivity(PlayerProfileActivity::class.java, PlayerProfileActivity.create("m-1002")).setup().get()

        // The name fills in asynchronously, so the test waits for any text before comparing.
        idleUntil { activity.binding.name.text.isNotEmpty() }

        assertEquals("Joost Bakker", activity.binding.name.text.toString())
    }

    @Test
    fun anIntentWithoutIdFailsTheInjection() {
        val failure = runCatching { Robolectric.buildActivity(PlayerProfileActivity::class.java, Intent()).setup() }.exceptionOrNull()

        // The failure may be wrapped in other exceptions, so the whole cause chain is searched for
        // the missing-id message.
        assertTrue(generateSequence(failure) { it.cause }.any { it.message?.contains("without CLUB_MEMBER_ID") == true })
    }
}
