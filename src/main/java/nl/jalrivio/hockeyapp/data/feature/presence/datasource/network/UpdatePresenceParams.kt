package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

/**
 * Body of a presence update. status is the lower-case [nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType]
 * name; date (yyyy-MM-dd) picks the occurrence of a recurring item and is left out when null.
 */
data class UpdatePresenceParams(
    val status: String,
    val date: String?
)
