package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

/** A played match of a team, as a dashboard tile. */
data class MatchResultResponse(
    val id: String
)
