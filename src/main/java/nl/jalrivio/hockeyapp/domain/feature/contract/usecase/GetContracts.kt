/*
 * Use case that lists contracts by forwarding a single flag to ContractRepository.getContracts and
 * returning the observable of contract lists exactly as the repository emits it, so any order of
 * emissions comes from there.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

/**
 * Emits the club's contracts, cached first and then from the network.
 */
class GetContracts @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val contractRepository: ContractRepository
) : UseCase<List<Contract>, GetContracts.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<List<Contract>> =
        contractRepository.getContracts(params.includeExpired)

    /**
     * The flag is passed straight through as the only argument to getContracts.
     */
    data class Params(val includeExpired: Boolean)
}
