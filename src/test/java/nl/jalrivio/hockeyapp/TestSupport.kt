package nl.jalrivio.hockeyapp

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import android.net.NetworkRequest
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import nl.jalrivio.hockeyapp.di.NetworkModule
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.ClubApiServer

/** The app's session, in its preferences. */
fun sessionManager() = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("hockeyapp", Context.MODE_PRIVATE))

/** The app's API client, with the session of [sessionManager]. */
fun networkService() = NetworkModule().provideNetworkService(RuntimeEnvironment.getApplication() as App, Gson(), sessionManager())

/** Opens a member's session at the seeded club, as a login does; the [server] then knows its token (see signIn). */
fun openSession(server: ClubApiServer? = null) {
    server?.signIn()
    sessionManager().apply {
        setClub(Club("club-1", null, null, false, null))
        openSession(Login("token", "m-1"))
    }
}

/** The stand-in server gives the tests' session token, "token", to member m-1001, as its login does. */
fun ClubApiServer.signIn() = data.add("tokens", JsonObject().apply { addProperty("token", "m-1001") })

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

/**
 * Runs the main looper until [done] holds, telling each network callback that an app registers of the
 * connected network, as a phone does (Robolectric tells them nothing by itself).
 */
fun idleOnNetworkUntil(done: () -> Boolean): Boolean {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    val told = mutableSetOf<ConnectivityManager.NetworkCallback>()
    val wifi = ShadowNetworkCapabilities.newInstance().apply {
        shadowOf(this).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        // What an app's plain request asks for, with the internet, validated.
        (NetworkRequest.Builder().build().capabilities + NET_CAPABILITY_INTERNET + NET_CAPABILITY_VALIDATED).forEach { shadowOf(this).addCapability(it) }
    }
    return idleUntil {
        val network = manager.activeNetwork!!
        shadowOf(manager).networkCallbacks.filter { told.add(it) }.forEach {
            it.onAvailable(network)
            it.onCapabilitiesChanged(network, wifi)
            it.onBlockedStatusChanged(network, false)
        }
        done()
    }
}

/** The stand-in server's contract state. */
fun ClubApiServer.contracts(): JsonObject = data.getAsJsonObject("contracts")
