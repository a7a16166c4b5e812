/*
 * Defines data access for contracts: reading contracts and their details, listing the teams and
 * hour types for a date, registering worked hours, and reading registered hours back. Every method
 * returns an RxJava Observable, so callers get results by subscribing.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

interface ContractRepository {
    fun getContract(contractId: String): Observable<ContractDetail>
    /**
     * includeExpired chooses whether expired contracts are included in the list.
     */
    fun getContracts(includeExpired: Boolean): Observable<List<Contract>>
    fun getContractRegisterHourTeamsAndTypes(date: LocalDate): Observable<ContractRegisterHourTeamsAndTypes>

    /**
     * trainingOccurenceId and comment may be null, as ContractRegisteredHoursDetail allows.
     */
    fun registerContractHours(contractId: String,
                              startDate: LocalDateTime,
                              endDate: LocalDateTime,
                              typeId: String,
                              teamId: String,
                              trainingOccurenceId: String?,
                              comment: String?): Observable<String>

    /**
     * Results come one page at a time, with pageNumber and pageSize choosing the page.
     */
    fun getContractRegisteredHours(contractId: String,
                                   showRecent: Boolean,
                                   pageNumber: Int,
                                   pageSize: Int): Observable<PaginatedCollection<ContractRegisteredHours>>
    fun getContractRegisteredHoursDetail(contractId: String, id: String): Observable<ContractRegisteredHoursDetail>
}
