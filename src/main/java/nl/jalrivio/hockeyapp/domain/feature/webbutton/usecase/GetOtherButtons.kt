/*
 * Builds the More tab's button list by asking the web button repository for buttons of one fixed
 * kind. The thread executor and post-execution thread are only passed on to the base use case.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository

/**
 * Emits the club's web buttons of the kind "other" (those of the More tab).
 */
class GetOtherButtons @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val webButtonRepository: WebButtonRepository
) : UseCase<List<WebButton>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Takes no parameters. Each build asks the repository anew, so the list follows the session's
     * club at that moment.
     */
    override fun buildUseCaseObservable(params: Unit): Observable<List<WebButton>> =
        webButtonRepository.getWebButtons(TYPE_OTHER)

    private companion object {
        // The kind the repository is asked for. Changing it changes which buttons the More tab
        // gets.
        const val TYPE_OTHER = "other"
    }
}
