package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import org.threeten.bp.LocalDateTime

/**
 * Registers hours on a contract and emits the id the server gives them.
 */
class RegisterContractHours @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val contractRepository: ContractRepository
) : UseCase<String, RegisterContractHours.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<String> =
        contractRepository.registerContractHours(
            params.contractId,
            params.startDate,
            params.endDate,
            params.typeId,
            params.teamId,
            params.trainingOccurenceId,
            params.comment
        )

    /**
     * trainingOccurenceId is set only when booking hours for a listed training; comment is optional.
     */
    data class Params(
        val contractId: String,
        val startDate: LocalDateTime,
        val endDate: LocalDateTime,
        val typeId: String,
        val teamId: String,
        val trainingOccurenceId: String?,
        val comment: String?
    )
}
