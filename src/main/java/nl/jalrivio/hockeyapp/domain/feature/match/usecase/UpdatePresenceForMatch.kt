/*
 * Sets one club member's presence status for a team in a match by delegating to
 * MatchRepository.updatePresence, and emits the repository's match list wrapped in a Result typed
 * with Throwable; the executor and post-execution thread go to the base UseCase unchanged.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForMatch @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val matchRepository: MatchRepository
) : UseCase<Result<List<Match>, Throwable>, UpdatePresenceForMatch.Params>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: Params): Observable<Result<List<Match>, Throwable>> {
        // Params fields pass through unchecked in the order matchId, teamId, clubMemberId, status,
        // so empty ids reach the repository as given.
        return matchRepository.updatePresence(params.matchId, params.teamId, params.clubMemberId, params.status)
    }

    data class Params(
        val matchId: String,
        val teamId: String,
        val clubMemberId: String,
        val status: PresenceType
    )
}
