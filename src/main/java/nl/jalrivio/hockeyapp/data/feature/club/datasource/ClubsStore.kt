/*
 * Declares the data-source contract for clubs: a paged listing, a paged search and one club's
 * detail. Each is scoped by federation id and returned as an observable of entities rather than
 * domain objects.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity

interface ClubsStore {

    fun getClubs(federationId: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>

    fun searchClubs(federationId: String, searchQuery: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<ClubEntity>>

    fun getClubDetail(federationId: String, clubId: String): Observable<ClubDetailEntity>
}
