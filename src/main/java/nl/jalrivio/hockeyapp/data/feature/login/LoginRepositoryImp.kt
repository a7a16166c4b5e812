/*
 * Signs a user in to the session's club within the injected federation, either as a member with
 * e-mail and password or as a guest without credentials. Each call reads the club id from the
 * session manager, calls the matching network endpoint and maps the response to a domain Login
 * with the mapper for that response type.
 */
package nl.jalrivio.hockeyapp.data.feature.login

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.hockeyapp.data.feature.login.datasource.network.LoginService
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginGuestResponseToLoginMapper
import nl.jalrivio.hockeyapp.data.feature.login.mapper.LoginResponseToLoginMapper
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

class LoginRepositoryImp @Inject constructor(
    @param:Named("federation_id") private val federationId: String,
    private val loginService: LoginService,
    private val sessionManager: SessionManager,
    private val loginResponseToLoginMapper: LoginResponseToLoginMapper,
    private val loginGuestResponseToLoginMapper: LoginGuestResponseToLoginMapper
) : LoginRepository {

    /**
     * The club id is read when this method is called, not when the Observable is subscribed, so
     * the session must already hold the club by then.
     */
    override fun login(email: String, password: String): Observable<Login> =
        loginService.login(federationId, sessionManager.session.clubId, email, password)
            .map(loginResponseToLoginMapper::transform)

    /**
     * Guest login sends no credentials, so a valid session club is all it needs; the guest mapper
     * turns the token-only response into a Login.
     */
    override fun loginAsGuest(): Observable<Login> =
        loginService.loginAsGuest(federationId, sessionManager.session.clubId)
            .map(loginGuestResponseToLoginMapper::transform)
}
