package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

/** The club member's presence for an item, as the backend sends it. status is e.g. "present". */
data class PresenceResponse(
    val status: String?,
    val showPresenceToggle: Boolean?,
    val reactions: ReactionsResponse?
)
