/*
 * Sends a club member's presence for one training occurrence to the backend, then reads the
 * changed data back in one of two shapes. Both update methods reduce the start time to its day,
 * post the status through postPresence, and chain a second request only after that post emits. The
 * list variant reads that day's club dashboard; the detail variant reads the training itself. The
 * dashboard mapper is shared, mutable state, so its federationId is set right before each use. The
 * list variant wraps every outcome, failures included, in a Result; the detail variant passes
 * errors on to its subscriber.
 */
package nl.jalrivio.hockeyapp.data.feature.training

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.UpdatePresenceParams
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import java.util.Locale
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import retrofit2.HttpException

/**
 * Presence for one occurrence of a training: the occurrence is its start day (yyyy-MM-dd), sent in
 * the update and used to read the training back.
 */
class TrainingRepositoryImp @Inject constructor(
    private val networkService: NetworkService,
    private val sessionManager: SessionManager,
    @param:Named("federation_id") private val federationId: String,
    private val toDashboardEntityMapper: ClubDashboardResponseToClubDashboardEntityMapper,
    private val toTrainingMapper: TrainingEntityToTrainingMapper,
    private val toTrainingDetailMapper: TrainingDetailResponseToTrainingDetailMapper
) : TrainingRepository {

    /**
     * Emits the day's dashboard tiles of this training, mapped to Training and wrapped in
     * Result.Success. A failure of the post, the dashboard read or the mapping becomes
     * Result.Error instead of an error signal, so the stream ends normally either way.
     */
    override fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType
    ): Observable<Result<List<Training>, Throwable>> {
        // ISO_LOCAL_DATE drops the time of day, so a training starting on day D at 19:30 gives
        // just D in yyyy-MM-dd form. That day is both the occurrence key in the update and the
        // from and to of the dashboard range, so exactly one day is read.
        val day = trainingStartsAt.format(DateTimeFormatter.ISO_LOCAL_DATE)
        // The dashboard of the training's day is read again: its tiles of this training carry the
        // new presence and reaction counts.
        return postPresence(trainingId, teamId, clubMemberId, day, status)
            .flatMap { networkService.getClubDashboard(federationId, day, day) }
            .map { response ->
                toDashboardEntityMapper.federationId = federationId
                // The filter compares id, not the unique tile id. Every tile of this training on
                // that day is kept, for example one per club member or team the tile is shown for,
                // so the list can hold more than one entry or none.
                toDashboardEntityMapper.transform(response).trainings
                    .filter { it.id == trainingId }
                    .map { toTrainingMapper.transform(it) }
            }
            .map<Result<List<Training>, Throwable>> { Result.Success(it) }
            .onErrorReturn { Result.Error(it) }
    }

    /**
     * Errors are not caught here, unlike in updatePresence. A refused post or a failed read
     * reaches the subscriber as an error; otherwise the training is emitted as read back after the
     * update.
     */
    override fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType
    ): Observable<TrainingDetail> {
        // The same yyyy-MM-dd day picks the occurrence both in the update and in the getTraining
        // read that follows it.
        val day = trainingStartsAt.format(DateTimeFormatter.ISO_LOCAL_DATE)
        // flatMap runs only after postPresence emits, which happens only for a 2xx answer. When
        // the update is refused, no read is made.
        return postPresence(trainingId, teamId, clubMemberId, day, status)
            .flatMap { networkService.getTraining(sessionManager.session.clubId, trainingId, teamId, day) }
            .map { toTrainingDetailMapper.transform(it) }
    }

    /** Emits once when the server took the update; a non-2xx status becomes an HttpException. */
    private fun postPresence(trainingId: String, teamId: String, clubMemberId: String, day: String, status: PresenceType): Observable<Unit> =
        networkService.updatePresenceForTraining(
            sessionManager.session.clubId, trainingId, teamId, clubMemberId,
            UpdatePresenceParams(status.name.lowercase(Locale.ROOT), day)
        ).map { response -> if (!response.isSuccessful) throw HttpException(response) }
}
