/*
 * Fetches contract data from NetworkService and turns each response into an entity or a domain
 * object through the injected mappers. Each method only builds a chain on the Observable that
 * NetworkService returns and leaves subscription to the caller. Contract lists, contract details
 * and registered-hours details switch to the computation scheduler before mapping. The cache write
 * in doOnNext therefore runs on that scheduler too, ahead of the subscriber's onNext. Team
 * options, type options and the registration call map directly, with no scheduler switch.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.ContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursDetailEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractRegisteredHoursEntity
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractDetailResponseToContractDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.ContractResponseToContractEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourTeam
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisterHourType

import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Reads contracts from the API. Contract lists, contract details and registered-hours details are
 * written into ContractCache before they are emitted; pages of hours, teams and types are not cached.
 */
class NetworkContractStore @Inject constructor(
    private val networkService: NetworkService,
    private val contractCache: ContractCache,
    private val contractResponseToContractEntityMapper: ContractResponseToContractEntityMapper,
    private val contractDetailResponseToContractDetailEntityMapper: ContractDetailResponseToContractDetailEntityMapper,
    private val contractRegisteredHoursResponseToContractRegisteredHoursEntityMapper: ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper,
    private val contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper: ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper
) : ContractStore {

    /**
     * The cache key pairs clubId with includeExpired, so the list with expired contracts and the
     * list without them are stored apart. Each new emission replaces the stored list for its key;
     * for example, fetching club "a" with false does not touch the entry for "a" with true.
     */
    override fun getContracts(clubId: String, includeExpired: Boolean): Observable<List<ContractEntity>> =
        networkService.getContracts(clubId, includeExpired)
            .observeOn(Schedulers.computation())
            .map { contractResponseToContractEntityMapper.transform(it.contracts) }
            .doOnNext { contractCache.saveContracts(clubId, includeExpired, it) }

    /**
     * The key pairs clubId with contractId, so the same contract id under another club is a
     * separate entry. ContractCache.getContract returns null for a pair until this chain has
     * emitted for it once.
     */
    override fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity> =
        networkService.getContract(clubId, contractId)
            .observeOn(Schedulers.computation())
            .map { contractDetailResponseToContractDetailEntityMapper.transform(it.contract) }
            .doOnNext { contractCache.saveContract(clubId, contractId, it) }

    /**
     * The page number, size and hasMore come from the response itself.
     */
    override fun getContractRegisteredHours(
        clubId: String,
        contractId: String,
        showRecent: Boolean,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<ContractRegisteredHoursEntity>> =
        networkService.getContractRegisteredHours(clubId, contractId, showRecent, pageNumber, pageSize)
            .observeOn(Schedulers.computation())
            .map {
                // Only the items go through the mapper, and the paging values pass through as the
                // server sent them. For example, a response with pageNumber 2, pageSize 20 and
                // hasMore true becomes PaginatedCollection(2, 20, true, items). Whether to ask for
                // another page is left to the caller.
                PaginatedCollection(
                    it.pageNumber,
                    it.pageSize,
                    it.hasMore,
                    contractRegisteredHoursResponseToContractRegisteredHoursEntityMapper.transform(it.items)
                )
            }

    /**
     * The response carries no id, so the requested id is set on the entity, and the cache keys it
     * by that id.
     */
    override fun getContractRegisteredHoursDetail(clubId: String, contractId: String, id: String): Observable<ContractRegisteredHoursDetailEntity> =
        networkService.getContractRegisteredHoursDetail(clubId, contractId, id)
            .observeOn(Schedulers.computation())
            .map { contractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper.transform(it).apply { this.id = id } }
            .doOnNext { contractCache.saveContractRegisteredHoursDetail(id, it) }

    /**
     * The date is sent as an ISO date, e.g. "2019-03-05".
     */
    override fun getContractRegisterHourTeams(clubId: String, date: LocalDate): Observable<List<ContractRegisterHourTeam>> =
        networkService.getContractRegisterHourTeams(clubId, date.format(DateTimeFormatter.ISO_LOCAL_DATE))
            .map { teams -> teams.map { ContractRegisterHourTeam(it.value, it.text) } }

    /**
     * As with the team options, there is no observeOn here, so the mapping to
     * ContractRegisterHourType runs on whatever thread NetworkService emits on. The result is not
     * cached.
     */
    override fun getContractRegisterHourTypes(clubId: String): Observable<List<ContractRegisterHourType>> =
        networkService.getContractRegisterHourTypes(clubId)
            .map { types -> types.map { ContractRegisterHourType(it.value, it.text) } }

    /**
     * Start and end are sent as ISO local date-times, e.g. "2019-03-05T14:07:00"; emits the id the
     * server gives the registered hours.
     */
    override fun registerContractHours(
        clubId: String,
        contractId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        typeId: String,
        teamId: String,
        trainingOccurenceId: String?,
        comment: String?
    ): Observable<String> =
        networkService.registerContractHours(
            clubId,
            contractId,
            RegisterContractHoursRequest(
                startDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                endDate.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                typeId,
                teamId,
                trainingOccurenceId,
                comment
            )
        ).map { it.id }
}
