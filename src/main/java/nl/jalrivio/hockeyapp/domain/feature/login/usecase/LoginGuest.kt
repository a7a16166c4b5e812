/*
 * Use case with Unit params that returns LoginRepository.loginAsGuest() as it is; the emitted
 * Login carries the token and, for a guest, a null member id. The executors reach only the UseCase
 * base class.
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
 * Signs in as a guest of the club.
 */
class LoginGuest @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val loginRepository: LoginRepository
) : UseCase<Login, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<Login> = loginRepository.loginAsGuest()
}
