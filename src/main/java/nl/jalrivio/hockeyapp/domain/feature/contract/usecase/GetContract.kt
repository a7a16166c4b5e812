/*
 * Use case that fetches one contract's ContractDetail by id: Params carries the id, and
 * buildUseCaseObservable passes it to ContractRepository.getContract, returning that observable as
 * it is.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

/**
 * Emits the details of one contract.
 */
class GetContract @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val contractRepository: ContractRepository
) : UseCase<ContractDetail, GetContract.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<ContractDetail> =
        contractRepository.getContract(params.contractId)

    /**
     * The id of the contract whose details are wanted; no check is made on it here.
     */
    data class Params(val contractId: String)
}
