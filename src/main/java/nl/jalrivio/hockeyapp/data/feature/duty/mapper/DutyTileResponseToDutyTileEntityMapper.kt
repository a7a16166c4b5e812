/*
 * Builds the stored duty tile for the club dashboard. The interface's default transform then
 * copies club member, team, date and relation from the tile. It sets no location, because
 * DutyTileEntity does not implement EntityHasLocation.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyTileResponse
import nl.jalrivio.hockeyapp.data.feature.training.mapper.createCombinedId

/**
 * Declared with TileResponse as T, so the cast to T in the default transform always succeeds.
 */
class DutyTileResponseToDutyTileEntityMapper @Inject constructor() : TileResponseToEntityMapper<DutyTileResponse, DutyTileEntity, TileResponse> {

    /** uniqueId is the duty with the tile's clubMemberId: each assigned member gets a tile. */
    override fun transform(dashboardId: String, input: DutyTileResponse, tileResponse: TileResponse): DutyTileEntity = DutyTileEntity(
        uniqueId = createCombinedId(input.id, tileResponse.clubMemberId),
        id = input.id,
        dashboardId = dashboardId
    )
}
