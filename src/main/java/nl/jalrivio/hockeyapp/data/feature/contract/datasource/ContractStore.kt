/*
 * Defines the data source for club contracts. Every call takes a club id and returns an RxJava
 * Observable, so callers subscribe to get results and errors. Reads return Realm entities or
 * domain lookup lists, and one write call registers worked hours.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource

import io.reactivex.Observable

import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

interface ContractStore {

    fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity>

    fun getContractRegisterHourTeams(clubId: String, date: LocalDate): Observable<List<ContractRegisterHourTeam>>

    fun getContractRegisterHourTypes(clubId: String): Observable<List<ContractRegisterHourType>>

    /**
     * Results arrive one page at a time: pageNumber and pageSize choose the slice wrapped in a
     * PaginatedCollection, and showRecent is a further flag passed to the implementation.
     */
    fun getContractRegisteredHours(clubId: String, contractId: String, showRecent: Boolean, pageNumber: Int, pageSize: Int):
        Observable<PaginatedCollection<ContractRegisteredHoursEntity>>

    fun getContractRegisteredHoursDetail(clubId: String, contractId: String, id: String):
        Observable<ContractRegisteredHoursDetailEntity>

    fun getContracts(clubId: String, includeExpired: Boolean): Observable<List<ContractEntity>>

    /**
     * Only trainingOccurenceId and comment may be null; start and end are full date-times, not a
     * date plus separate times.
     */
    fun registerContractHours(
        clubId: String,
        contractId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        typeId: String,
        teamId: String,
        trainingOccurenceId: String?,
        comment: String?
    ): Observable<String>
}
