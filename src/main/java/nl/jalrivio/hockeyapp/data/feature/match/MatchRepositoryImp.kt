/*
 * Records a club member's presence for a match and then reads the match back, either as a match
 * detail or as dashboard tiles. The private postPresenceAndGetMatch sends the presence status as
 * the enum name in lower case, using Locale.ROOT so the text does not depend on the device
 * language. It turns a non-successful response into an HttpException and then fetches the match
 * detail for the team. updatePresence goes on to load the club dashboard for the match's start
 * day. updatePresenceForDetails maps the detail directly. Both methods must post before they read,
 * which is why they are chained with flatMap.
 */
package nl.jalrivio.hockeyapp.data.feature.match

import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchDetailResponse
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.HttpException

/**
 * Only updatePresence wraps failures into a Result. updatePresenceForDetails and getMatchDetail
 * pass every error, including the HttpException from a failed update, on to the subscriber.
 */
class MatchRepositoryImp @Inject constructor(
    private val networkService: NetworkService,
    private val sessionManager: SessionManager,
    @param:Named("federation_id") private val federationId: String,
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toDashboardEntityMapper: ClubDashboardResponseToClubDashboardEntityMapper,
    private val toMatchMapper: MatchEntityToMatchMapper,
    private val toMatchDetailMapper: MatchDetailResponseToMatchDetailMapper
) : MatchRepository {

    /**
     * After the update the match is read back for its day, and the dashboard of that day gives the
     * match's tiles with the new presence. A match without a start time fails with
     * IllegalStateException, emitted as [Result.Error].
     */
    override fun updatePresence(matchId: String, teamId: String, clubMemberId: String, status: PresenceType): Observable<Result<List<Match>, Throwable>> =
        postPresenceAndGetMatch(matchId, teamId, clubMemberId, status)
            .flatMap { response ->
                val startsAt = checkNotNull(response.match.startsAt) { "Match $matchId has no start time" }
                // Only the date part of the start time is kept, formatted as year-month-day. The
                // time of day is dropped, so the dashboard is asked for the whole day the match
                // starts on.
                val day = localDateTimeMapper.transform(startsAt).format(DateTimeFormatter.ISO_LOCAL_DATE)
                // The same day is passed as both bounds of the range, so the dashboard covers
                // exactly that one day.
                networkService.getClubDashboard(federationId, day, day)
            }
            .map { response ->
                toDashboardEntityMapper.federationId = federationId
                // The dashboard mapper holds the federation id as a mutable property, so it is set
                // just before each transform. The filter can leave an empty list when no tile
                // carries this match id. It can also keep several Matches when several tiles share
                // the id, for example one for each club member.
                toDashboardEntityMapper.transform(response).matches
                    .filter { it.id == matchId }
                    .map { toMatchMapper.transform(it) }
            }
            .map<Result<List<Match>, Throwable>> { Result.Success(it) }
            .onErrorReturn { Result.Error(it) }

    /**
     * The same post-then-read chain as updatePresence, but without the dashboard step. Errors are
     * not wrapped.
     */
    override fun updatePresenceForDetails(matchId: String, teamId: String, clubMemberId: String, status: PresenceType): Observable<MatchDetail> =
        postPresenceAndGetMatch(matchId, teamId, clubMemberId, status)
            .map { toMatchDetailMapper.transform(it) }

    /**
     * A null teamId picks the overload that takes no team; otherwise the detail is fetched for
     * that team.
     */
    override fun getMatchDetail(matchId: String, teamId: String?): Observable<MatchDetail> =
        (if (teamId == null) networkService.getMatchDetail(federationId, matchId) else networkService.getMatchDetail(federationId, matchId, teamId))
            .map { toMatchDetailMapper.transform(it) }

    /** A non-2xx status of the update becomes an HttpException; then the match is read for the team. */
    private fun postPresenceAndGetMatch(matchId: String, teamId: String, clubMemberId: String, status: PresenceType): Observable<MatchDetailResponse> =
        networkService.updatePresenceForMatch(
            sessionManager.session.clubId, matchId, teamId, clubMemberId,
            UpdatePresenceParams(status.name.lowercase(Locale.ROOT), null)
        )
            .map { response -> if (!response.isSuccessful) throw HttpException(response) }
            .flatMap { networkService.getMatchDetail(federationId, matchId, teamId) }
}
