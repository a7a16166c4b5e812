package nl.jalrivio.hockeyapp.domain.feature.session.usecase

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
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

    private companion object {
        const val KEY_CLUB_ID = "session_club_id"
        const val KEY_AUTH_TOKEN = "session_auth_token"
    }
}
