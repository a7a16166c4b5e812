package nl.jalrivio.hockeyapp

import android.content.Context
import android.os.Looper
import com.google.gson.JsonObject
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ClubApiServer

/** Opens a member's session at the seeded club, as a login does. */
fun openSession() {
    SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("hockeyapp", Context.MODE_PRIVATE)).apply {
        setClub(Club("club-1", null, null, false, null))
        openSession(Login("token", "m-1"))
    }
}

/** Runs the main looper until [done] holds (at most 15 s, for a busy machine); returns whether it did. */
fun idleUntil(done: () -> Boolean): Boolean {
    val deadline = System.currentTimeMillis() + 15000
    while (System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
    }
    return false
}

/** The stand-in server's contract state. */
fun ClubApiServer.contracts(): JsonObject = data.getAsJsonObject("contracts")
