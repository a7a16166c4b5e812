package nl.jalrivio.hockeyapp.domain.feature.push

import io.reactivex.Observable

interface PushRepository {

    /** Registers [token] for the session's club and user; emits whether the server took it. */
    fun registerPush(token: String): Observable<Boolean>
}
