/*
 * Fetches clubs from the network service and writes each result into the cache as it passes
 * through. Each method calls the service and moves downstream work to the computation scheduler.
 * It then unwraps the club field of each item, maps the response to entities and saves them in
 * doOnNext, so the cache is written only when a subscriber receives a value. Listing and search
 * use the same service endpoint and differ only in their query arguments and in the cache key they
 * save under.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailResponseToClubDetailEntityMapper

class NetworkClubsStore @Inject constructor(
    private val clubsCache: ClubsCache,
    private val networkService: NetworkService,
    private val paginatedCollectionDataMapper: PaginatedResponseToPaginatedCollectionDataMapper<ClubResponse, ClubEntity>,
    private val clubDetailResponseToClubDetailEntityMapper: ClubDetailResponseToClubDetailEntityMapper,
    @param:Named("is_generic_app") private val isGenericApp: Boolean
) : ClubsStore {

    override fun getClubs(federationId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>> {
        // The two nulls fill the positions that searchClubs sets to the query. The last argument
        // is "generic" only when isGenericApp is true.
        return networkService.getClubs(
            federationId, null, null, pageNumber,
            pageSize, if (isGenericApp) "generic" else null
        )
            .observeOn(Schedulers.computation())
            .map { response -> PaginatedResponse(response.page, response.items.map { it.club }) }
            .map(paginatedCollectionDataMapper::transform)
            .doOnNext { paginatedCollection ->
                clubsCache.saveClubs(pageNumber, paginatedCollection.items)
            }
    }

    override fun searchClubs(
        federationId: String,
        searchQuery: String,
        pageNumber: Int,
        pageSize: Int
    ): Observable<PaginatedCollection<ClubEntity>> {
        // The same query string goes into both query positions. Results are saved keyed by query
        // and page number, and pageSize is not passed to the save.
        return networkService.getClubs(
            federationId, searchQuery, searchQuery, pageNumber,
            pageSize, if (isGenericApp) "generic" else null
        )
            .observeOn(Schedulers.computation())
            .map { response -> PaginatedResponse(response.page, response.items.map { it.club }) }
            .map(paginatedCollectionDataMapper::transform)
            .doOnNext { paginatedCollection ->
                clubsCache.saveSearchClubs(searchQuery, pageNumber, paginatedCollection.items)
            }
    }

    override fun getClubDetail(federationId: String, clubId: String): Observable<ClubDetailEntity> {
        return networkService.getClubDetail(federationId, clubId)
            .observeOn(Schedulers.computation())
            .map { it.club }
            .map(clubDetailResponseToClubDetailEntityMapper::transform).doOnNext {
                // The cache receives the mapped entity, which is the same type the repository
                // reads back from ClubsCache.getClubDetail.
                clubsCache.saveClubDetail(it)
            }
    }
}
