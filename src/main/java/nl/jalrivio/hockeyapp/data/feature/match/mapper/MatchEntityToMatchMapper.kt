/*
 * Builds a domain Match from a stored dashboard match tile and always marks it as
 * TimelineableType.MATCH. The presence is built from the same entity through its EntityHasPresence
 * fields.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.match.Match

/** id, uniqueId, clubMemberId and teamId must be set; a missing startsAt stays null. */
class MatchEntityToMatchMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val toPresenceMapper: EntityHasPresenceToPresenceMapper
) : BaseMapper<MatchEntity, Match>() {

    /**
     * Each !! throws a NullPointerException when that field is null, so the entity must be fully
     * filled before mapping. The uniqueId is carried over so that tiles for one match stay
     * distinct.
     */
    override fun transform(input: MatchEntity): Match = Match(
        id = input.id!!,
        uniqueId = input.uniqueId!!,
        startsAt = input.startsAt?.let { localDateTimeMapper.transform(it) },
        presence = toPresenceMapper.transform(input),
        clubMemberId = input.clubMemberId!!,
        teamId = input.teamId!!,
        timelineableType = TimelineableType.MATCH
    )
}
