package nl.jalrivio.hockeyapp.domain.feature.training

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.threeten.bp.LocalDateTime

interface TrainingRepository {

    /**
     * Sets the club member's presence for the occurrence of the training that starts at
     * [trainingStartsAt] and emits that training's dashboard tiles of that day; a failure is emitted
     * as [Result.Error].
     */
    fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType
    ): Observable<Result<List<Training>, Throwable>>

    /** Sets the presence as [updatePresence] does and emits the training's occurrence again. */
    fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType
    ): Observable<TrainingDetail>
}
