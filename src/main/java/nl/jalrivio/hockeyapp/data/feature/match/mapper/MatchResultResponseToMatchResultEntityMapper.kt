/*
 * Builds a stored played-match tile that holds only the match id, the dashboard id and a uniqueId.
 * The tile's other fields stay at their null defaults.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse
import nl.jalrivio.hockeyapp.data.feature.training.mapper.createCombinedId

/**
 * The clubMemberId is left out of the combined id. Two members of one team getting the same result
 * therefore produce the same primary key, while the same match for another team produces a
 * different one.
 */
class MatchResultResponseToMatchResultEntityMapper @Inject constructor() :
    TileResponseToEntityMapper<MatchResultResponse, MatchResultEntity, TileResponse> {

    /** uniqueId is the match with the tile's teamId: a team's result is shown once, whichever member it came for. */
    override fun transform(dashboardId: String, input: MatchResultResponse, tileResponse: TileResponse): MatchResultEntity =
        MatchResultEntity(
            uniqueId = createCombinedId(input.id, tileResponse.teamId),
            id = input.id,
            dashboardId = dashboardId
        )
}
