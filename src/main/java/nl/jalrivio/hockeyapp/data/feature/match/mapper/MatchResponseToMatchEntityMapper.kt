/*
 * Builds a stored match tile from a match in the dashboard response together with the tile that
 * holds it. The presence status, the toggle and the reaction counts are copied into flat columns
 * on the entity.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.training.mapper.createCombinedId

/**
 * The dashboardId ties the row to the dashboard it came from. The tile's clubMemberId and teamId
 * go only into the uniqueId, not into the entity's own fields, which stay at their null defaults
 * here, as do clubId, date and relationType. One match shown for two members therefore yields two
 * entities with different uniqueIds.
 */
class MatchResponseToMatchEntityMapper @Inject constructor() : TileResponseToEntityMapper<MatchResponse, MatchEntity, TileResponse> {

    /** uniqueId is the match with the tile's clubMemberId and teamId. Missing reaction counts give 0. */
    override fun transform(dashboardId: String, input: MatchResponse, tileResponse: TileResponse): MatchEntity = MatchEntity(
        uniqueId = createCombinedId(input.id, tileResponse.clubMemberId, tileResponse.teamId),
        id = input.id,
        dashboardId = dashboardId,
        startsAt = input.startsAt,
        status = input.presence?.status,
        showPresenceToggle = input.presence?.showPresenceToggle,
        reactionsUnknown = input.presence?.reactions?.unknown ?: 0,
        reactionsPresent = input.presence?.reactions?.present ?: 0,
        reactionsAbsent = input.presence?.reactions?.absent ?: 0
    )
}
