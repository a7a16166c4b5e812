package nl.jalrivio.hockeyapp.domain.feature.presence

/** A club member's presence for an item, with the team's reaction counts. */
data class Presence(
    val status: PresenceType?,
    val showPresenceToggle: Boolean?,
    val reactionsUnknown: Int,
    val reactionsPresent: Int,
    val reactionsAbsent: Int
)
