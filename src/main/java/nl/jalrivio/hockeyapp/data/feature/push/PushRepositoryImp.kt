/*
 * Registers the device's push token with the backend for the current session's club. The request
 * sends the token with a fixed platform name and reports through a Boolean whether the server
 * accepted it.
 */
package nl.jalrivio.hockeyapp.data.feature.push

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.push.datasource.network.PushParams
import nl.jalrivio.hockeyapp.domain.feature.push.PushRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class PushRepositoryImp @Inject constructor(
    private val networkService: NetworkService,
    private val sessionManager: SessionManager
) : PushRepository {

    /** A non-2xx status gives false; the session's token is sent empty when there is none. */
    override fun registerPush(token: String): Observable<Boolean> {
        // The session is read once, so the auth token and the club id sent together come from the
        // same session.
        val session = sessionManager.session
        // isSuccessful is Retrofit's check for a 2xx code. A request that fails without any HTTP
        // answer still reaches the subscriber as an error, not as false.
        return networkService.pushRegistration(session.authToken.orEmpty(), session.clubId, PushParams(token, PLATFORM))
            .map { it.isSuccessful }
    }

    private companion object {
        /**
         * The platform value sent in every registration body built by this class.
         */
        const val PLATFORM = "android"
    }
}
