/*
 * Use case that signs in with credentials: Params holds the e-mail and password, and
 * buildUseCaseObservable passes them to LoginRepository.login in that order, returning its Login
 * observable unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.login.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.login.LoginRepository

/**
 * Signs a member in with e-mail and password.
 */
class LoginMember @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val loginRepository: LoginRepository
) : UseCase<Login, LoginMember.Params>(threadExecutor, postExecutionThread) {

    /**
     * The credentials are passed on as given, with no trimming or format check in this use case.
     */
    data class Params(val email: String, val password: String)

    override fun buildUseCaseObservable(params: Params): Observable<Login> =
        loginRepository.login(params.email, params.password)
}
