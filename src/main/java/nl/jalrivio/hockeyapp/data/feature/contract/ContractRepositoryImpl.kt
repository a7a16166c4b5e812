/*
 * Serves contract data for the club of the current session by combining a remote store with a
 * local cache and mapping entities to domain models. Read methods that have a cache emit the
 * cached value first and then the network value. If the network call fails they fall back to the
 * cache again. Registered hours pages, hour types, hour teams and registrations go to the store
 * only. The club id is read from the session when a method is called, not when its Observable is
 * subscribed.
 */
package nl.jalrivio.hockeyapp.data.feature.contract

import io.reactivex.Observable
import io.reactivex.functions.BiFunction

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailEntityToContractDetailMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractEntityToContractMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.contract.Contract
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeamsAndTypes
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursDetail
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRepository
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

class ContractRepositoryImpl @Inject constructor(
        private val store: ContractStore,
        private val cache: ContractCache,
        private val sessionManager: SessionManager,
        private val contractEntityToContractMapper: ContractEntityToContractMapper,
        private val contractDetailEntityToContractDetailMapper: ContractDetailEntityToContractDetailMapper,
        private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<ContractRegisteredHoursEntity, ContractRegisteredHours>,
        private val contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper: ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper
) : ContractRepository {

    override fun getContracts(includeExpired: Boolean): Observable<List<Contract>> {
        val clubId = sessionManager.session.clubId
        val network = store.getContracts(clubId, includeExpired)
        val cached = cache.getContracts(clubId, includeExpired)

        // Subscribers get the cached list first, then the network list. If the network errors, the
        // cached source is subscribed a second time instead, so the cached list arrives twice and
        // no error reaches the caller. The comparator swaps its arguments, so lists come out
        // newest first: start dates in March and May are ordered May, March.
        return network.onErrorResumeNext(cached)
                .startWith(cached)
                .map { contractEntityToContractMapper.transform(it) }
                .map { it.sortedWith(Comparator { contract1, contract2 -> compareValues(contract2.startDate, contract1.startDate) }) }
    }

    override fun getContract(contractId: String): Observable<ContractDetail> {
        val clubId = sessionManager.session.clubId
        val network = store.getContract(clubId, contractId)
        val cached = cache.getContract(clubId, contractId)

        // When the cache returns no Observable, only the network is used, so a network error
        // reaches the subscriber.
        val contract =  (if (cached != null) network.onErrorResumeNext(cached).startWith(cached) else network)
        return contract.map { contractDetailEntityToContractDetailMapper.transform(it) }
    }

    override fun getContractRegisteredHours(contractId: String, showRecent: Boolean, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ContractRegisteredHours>> {
        val clubId = sessionManager.session.clubId

        // There is no cache fallback here: each page comes straight from the store for the given
        // page number and size, and errors pass through.
        return store.getContractRegisteredHours(clubId, contractId, showRecent, pageNumber, pageSize)
                .map { paginatedCollectionDataMapper.transform(it) }
    }

    override fun getContractRegisteredHoursDetail(contractId: String, id: String): Observable<ContractRegisteredHoursDetail> {
        val clubId = sessionManager.session.clubId
        val network = store.getContractRegisteredHoursDetail(clubId, contractId, id)
        // The cached detail is looked up by the entry id alone, unlike the network call, which
        // also takes the club and contract ids.
        val cached = cache.getContractRegisteredHoursDetail(id)

        val contractRegisteredHoursDetail =  (if (cached != null) network.onErrorResumeNext(cached).startWith(cached) else network)
        return contractRegisteredHoursDetail.map { contractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper.transform(it) }
    }

    override fun getContractRegisterHourTeamsAndTypes(date: LocalDate): Observable<ContractRegisterHourTeamsAndTypes> {
        // zipWith pairs the n-th teams emission with the n-th types emission, so the result emits
        // only as many times as the shorter source and errors if either source errors. Both
        // requests use the session's club id, read at call time.
        return getContractRegisterHourTeams(date)
                .zipWith(getContractRegisterHourTypes(), BiFunction { teams, types -> ContractRegisterHourTeamsAndTypes(teams, types) })
    }

    override fun registerContractHours(contractId: String, startDate: LocalDateTime, endDate: LocalDateTime, typeId: String, teamId: String, trainingOccurenceId: String?, comment: String?): Observable<String> {
        // The optional training occurrence id and comment are passed on unchanged, including null.
        return store.registerContractHours(sessionManager.session.clubId, contractId, startDate, endDate, typeId, teamId, trainingOccurenceId, comment)
    }

    private fun getContractRegisterHourTypes(): Observable<List<ContractRegisterHourType>> {
        return store.getContractRegisterHourTypes(sessionManager.session.clubId)
    }

    private fun getContractRegisterHourTeams(date: LocalDate): Observable<List<ContractRegisterHourTeam>> {
        return store.getContractRegisterHourTeams(sessionManager.session.clubId, date)
    }
}
