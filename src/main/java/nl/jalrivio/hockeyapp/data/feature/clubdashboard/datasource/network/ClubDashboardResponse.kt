package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import java.util.Date

/** The club dashboard (program) of the logged-in member: one flat list of tiles of every type. */
data class ClubDashboardResponse(
    val pageEndDate: Date?,
    val timelineEndDate: Date?,
    val tiles: List<TileResponse>
)
