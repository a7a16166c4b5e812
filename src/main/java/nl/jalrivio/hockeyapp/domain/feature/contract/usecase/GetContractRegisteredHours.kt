/*
 * Use case that pages through one contract's registered hours: Params holds the contract id, a
 * recent-or-all switch and a framework Page, and buildUseCaseObservable spreads them into
 * ContractRepository.getContractRegisteredHours, returning its PaginatedCollection observable
 * unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository

/**
 * Emits one page of a contract's registered hours, the recent ones or all.
 */
class GetContractRegisteredHours @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val contractRepository: ContractRepository
) : UseCase<PaginatedCollection<ContractRegisteredHours>, GetContractRegisteredHours.Params>(threadExecutor, postExecutionThread) {

    /**
     * Arguments go in Params order with the page unpacked: contract "c1", showRecent false and a
     * page with number 3 and size 10 call getContractRegisteredHours("c1", false, 3, 10).
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<ContractRegisteredHours>> =
        contractRepository.getContractRegisteredHours(params.contractId, params.showRecent, params.page.number, params.page.size)

    data class Params(val contractId: String, val showRecent: Boolean, val page: Page)
}
