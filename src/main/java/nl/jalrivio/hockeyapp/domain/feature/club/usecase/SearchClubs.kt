/*
 * Use case that runs a club search for one page: Params bundles the query text with a framework
 * Page, and buildUseCaseObservable spreads them into ClubsRepository.searchClubs, returning its
 * observable unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.club.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.ClubsRepository

/**
 * One page of the clubs whose name or city matches the query.
 */
class SearchClubs @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val clubsRepository: ClubsRepository
) : UseCase<PaginatedCollection<Club>, SearchClubs.Params>(threadExecutor, postExecutionThread) {

    /**
     * The query is passed on as given; no trimming or empty check happens here.
     */
    data class Params(val query: String, val page: Page)

    /**
     * Query and page unpack in order: query "hockey" with page number 1 and size 25 calls
     * searchClubs("hockey", 1, 25).
     */
    override fun buildUseCaseObservable(params: Params): Observable<PaginatedCollection<Club>> =
        clubsRepository.searchClubs(params.query, params.page.number, params.page.size)
}
