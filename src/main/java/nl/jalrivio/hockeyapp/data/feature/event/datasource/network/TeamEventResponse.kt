package nl.jalrivio.hockeyapp.data.feature.event.datasource.network

/** An event of a team, as a dashboard tile. */
data class TeamEventResponse(
    val id: String
)
