/*
 * Use case that fetches one registered-hours entry: Params names the contract and the entry, and
 * buildUseCaseObservable passes both to ContractRepository.getContractRegisteredHoursDetail,
 * returning its observable unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

/**
 * Emits the details of one registered-hours entry of a contract.
 */
class GetContractRegisteredHoursDetail @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val contractRepository: ContractRepository
) : UseCase<ContractRegisteredHoursDetail, GetContractRegisteredHoursDetail.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<ContractRegisteredHoursDetail> =
        contractRepository.getContractRegisteredHoursDetail(params.contractId, params.id)

    /**
     * Both ids are needed: id is the entry's own id and contractId the contract it belongs to, and
     * they are passed contract first.
     */
    data class Params(val contractId: String, val id: String)
}
