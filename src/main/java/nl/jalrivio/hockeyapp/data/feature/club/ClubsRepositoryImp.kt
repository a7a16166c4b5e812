/*
 * Serves the club list, club searches and the session's club detail as observables that combine
 * the network-facing store with the local cache. Each method first builds the store call. Only
 * when the cache holds a matching value does it wrap that call with the error resumer and prepend
 * the cached value, so subscribers get the cached data before the store result. A final map turns
 * entities into domain objects, whichever source they came from. The federation id is fixed at
 * injection, while the club id is read from the session on each call.
 */
package nl.jalrivio.hockeyapp.data.feature.club

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.club.datasource.ClubsStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubsCache
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubDetailEntityToClubDetailMapper
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository
import nl.jalrivio.hockeyapp.domain.feature.session.Session

class ClubsRepositoryImp @Inject constructor(
    @param:Named("federation_id") private val federationId: String,
    private val clubsStore: ClubsStore,
    private val clubsCache: ClubsCache,
    private val paginatedCollectionDataMapper: PaginatedCollectionDataMapper<ClubEntity, Club>,
    private val clubDetailEntityToClubDetailMapper: ClubDetailEntityToClubDetailMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val session: Session
) : ClubsRepository {

    override fun getClubs(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Club>> {

        var clubsObservable: Observable<PaginatedCollection<ClubEntity>> = clubsStore.getClubs(federationId, pageNumber, pageSize)

        // When the cache returns null, the raw store observable is kept, so a store error reaches
        // the subscriber unchanged. Otherwise the cached page is emitted before any store
        // emission, and errors go through the resumer.
        clubsCache.getClubs(pageNumber, pageSize)?.let { cachedClubs ->
            clubsObservable = observableErrorResummer.doOnErrorResumeNext(clubsObservable)
                .startWith(cachedClubs)
        }

        // Cached and fresh pages both pass through the same mapper, so the subscriber cannot tell
        // which source produced an emission.
        return clubsObservable.map(paginatedCollectionDataMapper::transform)
    }

    override fun searchClubs(searchQuery: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Club>> {

        var searchClubs = clubsStore.searchClubs(federationId, searchQuery, pageNumber, pageSize)

        clubsCache.searchClubs(searchQuery, pageNumber, pageSize)?.let { cachedClubs ->
            searchClubs = observableErrorResummer.doOnErrorResumeNext(searchClubs)
                .startWith(cachedClubs)
        }

        return searchClubs.map(paginatedCollectionDataMapper::transform)
    }

    override fun getClubDetails(): Observable<ClubDetail> {

        // session.clubId is read twice, once for the store and once for the cache lookup. Both
        // reads happen when this method is called, not when the observable is subscribed.
        var clubsDetailsObservable: Observable<ClubDetailEntity> = clubsStore.getClubDetail(federationId, session.clubId)

        clubsCache.getClubDetail(session.clubId)?.let { clubsDetailsCache ->
            clubsDetailsObservable = observableErrorResummer.doOnErrorResumeNext(clubsDetailsObservable).startWith(clubsDetailsCache)
        }

        return clubsDetailsObservable.map(clubDetailEntityToClubDetailMapper::transform)
    }
}
