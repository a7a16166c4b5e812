package nl.jalrivio.hockeyapp.data.feature.contract.datasource.local

import io.reactivex.Observable
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps in memory what the network store last received: contract lists per club and filter,
 * contract details per club and contract, registered-hours details per id.
 */
@Singleton
class ContractCache @Inject constructor() {

    private val contracts = ConcurrentHashMap<Pair<String, Boolean>, List<ContractEntity>>()
    private val contractDetails = ConcurrentHashMap<Pair<String, String>, ContractDetailEntity>()
    private val registeredHoursDetails = ConcurrentHashMap<String, ContractRegisteredHoursDetailEntity>()

    /**
     * Read on subscription; emits an empty list while nothing is stored for the club and filter.
     */
    fun getContracts(clubId: String, includeExpired: Boolean): Observable<List<ContractEntity>> =
        Observable.fromCallable { contracts[clubId to includeExpired].orEmpty() }

    fun saveContracts(clubId: String, includeExpired: Boolean, entities: List<ContractEntity>) {
        contracts[clubId to includeExpired] = entities
    }

    /**
     * Null when nothing is stored for this contract.
     */
    fun getContract(clubId: String, contractId: String): Observable<ContractDetailEntity>? =
        contractDetails[clubId to contractId]?.let { Observable.just(it) }

    fun saveContract(clubId: String, contractId: String, entity: ContractDetailEntity) {
        contractDetails[clubId to contractId] = entity
    }

    /**
     * Null when nothing is stored for this id.
     */
    fun getContractRegisteredHoursDetail(id: String): Observable<ContractRegisteredHoursDetailEntity>? =
        registeredHoursDetails[id]?.let { Observable.just(it) }

    fun saveContractRegisteredHoursDetail(id: String, entity: ContractRegisteredHoursDetailEntity) {
        registeredHoursDetails[id] = entity
    }
}
