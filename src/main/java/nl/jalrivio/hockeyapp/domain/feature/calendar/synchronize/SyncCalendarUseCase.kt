/*
 * Use case that takes no input (Unit params) and returns CalendarRepository.synchronize() as it
 * is, so each emitted Int is the count the repository reports; the executor and the post-execution
 * thread are only handed to the UseCase base class.
 */
package nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.calendar.CalendarRepository

/**
 * Synchronises the device's calendar with the member's program; emits how many events it wrote.
 */
class SyncCalendarUseCase @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val calendarRepository: CalendarRepository
) : UseCase<Int, Unit>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Unit): Observable<Int> = calendarRepository.synchronize()
}
