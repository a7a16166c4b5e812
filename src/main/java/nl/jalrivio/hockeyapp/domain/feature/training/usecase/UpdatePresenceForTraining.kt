/*
 * Use case that records a club member's presence status for one training and emits the
 * repository's answer, typed as a list of trainings inside a Result. Its only work is to unpack
 * Params into the repository's updatePresence call. The constructor hands the thread executor and
 * post-execution thread to the base UseCase.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable

import javax.inject.Inject

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository

import org.threeten.bp.LocalDateTime

class UpdatePresenceForTraining @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val trainingRepository: TrainingRepository
) : UseCase<Result<List<Training>, Throwable>, UpdatePresenceForTraining.Params>(threadExecutor, postExecutionThread) {

    /**
     * All five values go to the repository in declaration order, so a caller must supply the
     * training's start time as well as its id.
     */
    data class Params(
            val trainingId: String,
            val teamId: String,
            val clubMemberId: String,
            val trainingStartsAt: LocalDateTime,
            val status: PresenceType
    )

    /**
     * Returns the repository's Observable as is, so this method neither maps its values nor
     * catches its errors.
     */
    override fun buildUseCaseObservable(params: Params): Observable<Result<List<Training>, Throwable>> {
        return trainingRepository.updatePresence(params.trainingId, params.teamId, params.clubMemberId, params.trainingStartsAt, params.status)
    }
}
