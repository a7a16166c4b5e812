/*
 * Use case that loads, for one calendar date, the teams and hour types offered when registering
 * hours; it forwards Params.date to ContractRepository.getContractRegisterHourTeamsAndTypes and
 * returns the resulting observable without changes.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import org.threeten.bp.LocalDate

/**
 * Emits the teams and hour types that hours can be registered for on the given date.
 */
class GetContractRegisterHourTeamsAndTypes @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val contractRepository: ContractRepository
) : UseCase<ContractRegisterHourTeamsAndTypes, GetContractRegisterHourTeamsAndTypes.Params>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Params): Observable<ContractRegisterHourTeamsAndTypes> =
        contractRepository.getContractRegisterHourTeamsAndTypes(params.date)

    /**
     * Holds only a LocalDate, with no time of day or contract id, so within this use case the
     * offered teams and types depend on the date alone.
     */
    data class Params(val date: LocalDate)
}
