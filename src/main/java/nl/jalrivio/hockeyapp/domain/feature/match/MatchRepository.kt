package nl.jalrivio.hockeyapp.domain.feature.match

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType

interface MatchRepository {

    /**
     * Sets the club member's presence for the match and emits the match's dashboard tiles of its
     * day; a failure is emitted as [Result.Error].
     */
    fun updatePresence(matchId: String, teamId: String, clubMemberId: String, status: PresenceType): Observable<Result<List<Match>, Throwable>>

    /** Emits the match's details; with [teamId], those for that team. */
    fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetail>

    /** Sets the presence as [updatePresence] does and emits the match's details again. */
    fun updatePresenceForDetails(matchId: String, teamId: String, clubMemberId: String, status: PresenceType): Observable<MatchDetail>
}
