package nl.jalrivio.hockeyapp.domain.feature.login

import io.reactivex.Observable

/**
 * Signs in at the club of the session.
 */
interface LoginRepository {

    fun login(email: String, password: String): Observable<Login>

    fun loginAsGuest(): Observable<Login>
}
