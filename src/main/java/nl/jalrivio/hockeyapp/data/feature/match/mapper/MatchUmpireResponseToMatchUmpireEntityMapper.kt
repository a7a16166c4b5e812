/*
 * Builds a stored umpiring tile that holds only the match id, the dashboard id and a uniqueId.
 * Every other field stays at its null default.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse
import nl.jalrivio.hockeyapp.data.feature.training.mapper.createCombinedId

/**
 * The teamId is left out of the combined id, so a member umpiring a match has one key however many
 * teams the tile lists. Two different members get two keys.
 */
class MatchUmpireResponseToMatchUmpireEntityMapper @Inject constructor() :
    TileResponseToEntityMapper<MatchUmpireResponse, MatchUmpireEntity, TileResponse> {

    /** uniqueId is the match with the tile's clubMemberId: each umpiring member gets a tile. */
    override fun transform(dashboardId: String, input: MatchUmpireResponse, tileResponse: TileResponse): MatchUmpireEntity =
        MatchUmpireEntity(
            uniqueId = createCombinedId(input.id, tileResponse.clubMemberId),
            id = input.id,
            dashboardId = dashboardId
        )
}
