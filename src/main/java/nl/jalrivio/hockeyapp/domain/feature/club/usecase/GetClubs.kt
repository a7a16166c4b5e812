/*
 * Use case that takes a framework Page and asks ClubsRepository.getClubs for that page of clubs;
 * the repository's PaginatedCollection observable is returned without changes, so any cached or
 * repeated emissions come from the repository.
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
 * One page of the federation's clubs; a cached page may come first.
 */
class GetClubs @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val clubsRepository: ClubsRepository
) : UseCase<PaginatedCollection<Club>, Page>(threadExecutor, postExecutionThread) {

    /**
     * Unpacks the page: for example, a page with number 2 and size 20 becomes getClubs(2, 20).
     */
    override fun buildUseCaseObservable(params: Page): Observable<PaginatedCollection<Club>> =
        clubsRepository.getClubs(params.number, params.size)
}
