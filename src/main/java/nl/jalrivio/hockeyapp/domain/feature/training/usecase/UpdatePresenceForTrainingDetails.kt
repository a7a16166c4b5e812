/*
 * Performs the same presence update as UpdatePresenceForTraining, but calls the repository's
 * updatePresenceForDetails and emits a single TrainingDetail instead of a Result around a list.
 * Params carries the same five fields. The constructor hands both executors to the base UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository

import org.threeten.bp.LocalDateTime

class UpdatePresenceForTrainingDetails @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val trainingRepository: TrainingRepository
) : UseCase<TrainingDetail, UpdatePresenceForTrainingDetails.Params>(threadExecutor, postExecutionThread) {

    /**
     * Has the same fields as UpdatePresenceForTraining.Params but is a separate type, so the two
     * cannot be swapped.
     */
    data class Params(
        val trainingId: String,
        val teamId: String,
        val clubMemberId: String,
        val trainingStartsAt: LocalDateTime,
        val status: PresenceType
    )

    /**
     * The stream carries plain TrainingDetail values, so a failure cannot arrive here as a Result
     * value.
     */
    override fun buildUseCaseObservable(params: Params): Observable<TrainingDetail> =
        trainingRepository.updatePresenceForDetails(params.trainingId, params.teamId, params.clubMemberId, params.trainingStartsAt, params.status)
}
