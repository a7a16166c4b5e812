package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse

/**
 * Builds the unique id of a training tile: the training's id and start time (one occurrence of the
 * training) with the club member and team the tile is shown for.
 */
class TrainingResponseToTrainingEntityIdMapper @Inject constructor() {

    fun transform(input: TrainingResponse, clubMemberId: String?, teamId: String?): String =
        createCombinedId(input.id, input.startsAt?.time?.toString(), clubMemberId, teamId)
}
