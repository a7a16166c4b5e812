/*
 * Declares the club data contract: one call for club details, plus paged listing and text search
 * of clubs, all delivered as RxJava Observables.
 */
package nl.jalrivio.hockeyapp.domain.feature.club

import io.reactivex.Observable

import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

interface ClubsRepository {
    fun getClubDetails(): Observable<ClubDetail>
    fun getClubs(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Club>>
    /**
     * Paged like getClubs.
     */
    fun searchClubs(searchQuery: String, pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<Club>>

}
