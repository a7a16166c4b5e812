/*
 * Builds the stored team event tile for the club dashboard. The default transform then fills club
 * member, team, date and relation. It sets no location, because TeamEventEntity does not implement
 * EntityHasLocation.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse
import nl.jalrivio.hockeyapp.data.feature.training.mapper.createCombinedId

/**
 * Here the team is part of the key, unlike the duty tile, whose key combines only the item id and
 * clubMemberId.
 */
class TeamEventResponseToTeamEventEntityMapper @Inject constructor() : TileResponseToEntityMapper<TeamEventResponse, TeamEventEntity, TileResponse> {

    /** uniqueId is the event with the tile's clubMemberId and teamId, like a training. */
    override fun transform(dashboardId: String, input: TeamEventResponse, tileResponse: TileResponse): TeamEventEntity = TeamEventEntity(
        uniqueId = createCombinedId(input.id, tileResponse.clubMemberId, tileResponse.teamId),
        id = input.id,
        dashboardId = dashboardId
    )
}
