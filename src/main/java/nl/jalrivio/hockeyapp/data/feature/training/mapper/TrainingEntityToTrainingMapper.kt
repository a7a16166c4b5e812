/*
 * Converts a locally stored training entity into the domain Training model. Dates go through the
 * injected date mapper. Presence and location are each built by their own mapper from the whole
 * entity. The timeline type is always set to training.
 */
package nl.jalrivio.hockeyapp.data.feature.training.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.Training

class TrainingEntityToTrainingMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper,
    private val toLocationMapper: EntityHasLocationToLocationMapper
) : BaseMapper<TrainingEntity, Training>() {

    /**
     * Every field read with !! must be set on the entity, or the mapping throws a
     * NullPointerException. endsAt, date and relationType are optional and stay null when absent.
     * A non-null relationType must exactly match a RelationType constant name, because valueOf
     * throws IllegalArgumentException for any other string. Trainer names are each wrapped in a
     * Trainer.
     */
    override fun transform(input: TrainingEntity): Training = Training(
        id = input.id!!,
        uniqueId = input.uniqueId!!,
        teamName = input.teamName,
        startsAt = localDateTimeMapper.transform(input.startsAt!!),
        endsAt = input.endsAt?.let { localDateTimeMapper.transform(it) },
        showHockeyFoodButton = input.showHockeyFoodButton!!,
        pitchName = input.pitchName,
        pitchType = input.pitchType,
        pitchQuarters = input.pitchQuarters,
        trainers = input.trainers.map { Trainer(it) },
        presence = toPresenceMapper.transform(input),
        clubMemberId = input.clubMemberId!!,
        teamId = input.teamId!!,
        location = toLocationMapper.transform(input),
        clubId = input.clubId!!,
        clubMemberFirstName = input.clubMemberFirstName!!,
        date = input.date?.let { localDateTimeMapper.transform(it) },
        type = input.relationType?.let { RelationType.valueOf(it) },
        timelineableType = TimelineableType.TRAINING
    )
}
