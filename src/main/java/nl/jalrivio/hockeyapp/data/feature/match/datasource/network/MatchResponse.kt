package nl.jalrivio.hockeyapp.data.feature.match.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/** Response from the backend which holds a match and the club member's presence for it. */
data class MatchResponse(
    val id: String,
    val startsAt: Date?,
    val presence: PresenceResponse?
)
