package nl.jalrivio.hockeyapp.domain.feature.session.usecase

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Keeps the [Session] in the app's preferences, so it outlives the process. A session is open once
 * a login has given it a token.
 */
@Singleton
class SessionManager @Inject constructor(private val preferences: SharedPreferences) {

    val session: Session
        get() = Session(preferences.getString(KEY_CLUB_ID, null).orEmpty(), preferences.getString(KEY_AUTH_TOKEN, null))

    fun hasOpenSession(): Boolean = session.authToken != null

    /** The user's choice of club, kept for the login that follows. */
    fun setClub(club: Club) {
        preferences.edit().putString(KEY_CLUB_ID, club.id).apply()
    }

    /** Opens the session with the login's token. */
    fun openSession(login: Login) {
        preferences.edit().putString(KEY_AUTH_TOKEN, login.token).apply()
    }

    private companion object {
        const val KEY_CLUB_ID = "session_club_id"
        const val KEY_AUTH_TOKEN = "session_auth_token"
    }
}
