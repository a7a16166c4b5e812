package nl.jalrivio.hockeyapp.data.feature.agenda.mapper

import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.TileResponseToEntityMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaTileResponse

class AgendaTileResponseToAgendaTileEntityMapper @Inject constructor() : TileResponseToEntityMapper<AgendaTileResponse, AgendaTileEntity, TileResponse> {

    /** uniqueId is the agenda item's id alone: a club-wide item is shown once, whichever member it came for. */
    override fun transform(dashboardId: String, input: AgendaTileResponse, tileResponse: TileResponse): AgendaTileEntity = AgendaTileEntity(
        uniqueId = input.id,
        id = input.id,
        dashboardId = dashboardId
    )
}
