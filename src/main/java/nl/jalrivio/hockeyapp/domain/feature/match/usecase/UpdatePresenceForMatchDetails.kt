/*
 * Takes the same inputs as UpdatePresenceForMatch but calls
 * MatchRepository.updatePresenceForDetails and emits a single MatchDetail directly, with no Result
 * wrapper around it.
 */
package nl.jalrivio.hockeyapp.domain.feature.match.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

class UpdatePresenceForMatchDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val matchRepository: MatchRepository
) : UseCase<MatchDetail, UpdatePresenceForMatchDetails.Params>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: Params): Observable<MatchDetail> {
        // The four Params fields are forwarded unchecked in the order matchId, teamId,
        // clubMemberId, status; the three ids are all strings, so a swapped argument would still
        // compile.
        return matchRepository.updatePresenceForDetails(params.matchId, params.teamId, params.clubMemberId, params.status)
    }

    data class Params(
        val matchId: String,
        val teamId: String,
        val clubMemberId: String,
        val status: PresenceType
    )
}
