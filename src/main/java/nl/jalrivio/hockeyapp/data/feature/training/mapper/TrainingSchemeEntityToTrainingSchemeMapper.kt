/*
 * Turns a stored training scheme entity into the domain TrainingScheme. Start and end times go
 * through the injected date mapper, and the other fields are copied one by one.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme

class TrainingSchemeEntityToTrainingSchemeMapper @Inject constructor(
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<TrainingSchemeEntity, TrainingScheme>() {
    /**
     * id, calendar event date id, start, end, team id and team name must be non-null, or !!
     * throws. Age category and pitch details pass through and may be null.
     */
    override fun transform(input: TrainingSchemeEntity): TrainingScheme = TrainingScheme(
        id = input.id!!,
        calendarEventDateId = input.calendarEventDateId!!,
        startAt = toLocalDateTimeMapper.transform(input.startAt!!),
        endAt = toLocalDateTimeMapper.transform(input.endAt!!),
        teamId = input.teamId!!,
        teamName = input.teamName!!,
        ageCategory = input.ageCategory,
        pitchName = input.pitchName,
        pitchType = input.pitchType,
        pitchQuarters = input.pitchQuarters
    )
}
