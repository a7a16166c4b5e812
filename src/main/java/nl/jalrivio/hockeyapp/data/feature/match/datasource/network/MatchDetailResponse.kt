package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

/** Response from the backend which holds the details of a match. */
data class MatchDetailResponse(
    val match: MatchResponse
)
