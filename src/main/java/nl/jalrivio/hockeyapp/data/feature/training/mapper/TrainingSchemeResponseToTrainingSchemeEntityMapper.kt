/*
 * Converts a network training scheme response into a storable entity and adds club and pitch main
 * type values that the response does not carry. Callers set clubId and pitchMainType before
 * calling transform, and those values are written to every entity until they are reassigned.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeResponse
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.getSlug

class TrainingSchemeResponseToTrainingSchemeEntityMapper @Inject constructor() : BaseMapper<TrainingSchemeResponse, TrainingSchemeEntity>() {
    /**
     * Both lateinit fields must be assigned before transform runs, because reading an unset one
     * throws UninitializedPropertyAccessException.
     */
    lateinit var clubId: String
    lateinit var pitchMainType: PitchMainType

    /**
     * The pitch main type is stored as its slug string. The response's field, courtType and
     * fieldQuarters become the pitch name, type and quarters.
     */
    override fun transform(input: TrainingSchemeResponse): TrainingSchemeEntity = TrainingSchemeEntity(
        uniqueId = createCombinedId(input.id, input.teamId),
        id = input.id,
        calendarEventDateId = input.calendarEventDateId,
        clubId = clubId,
        pitchMainType = pitchMainType.getSlug(),
        startAt = input.startDate,
        endAt = input.endDate,
        teamId = input.teamId,
        teamName = input.teamName,
        pitchName = input.field,
        pitchType = input.courtType,
        pitchQuarters = input.fieldQuarters,
        ageCategory = input.ageCategory
    )
}
