package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

/** An item of the club agenda, as a dashboard tile. */
data class AgendaTileResponse(
    val id: String
)
