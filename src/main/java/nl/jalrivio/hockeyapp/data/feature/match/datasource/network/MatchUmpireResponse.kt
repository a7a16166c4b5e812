package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

/** A match the club member umpires, as a dashboard tile. */
data class MatchUmpireResponse(
    val id: String
)
