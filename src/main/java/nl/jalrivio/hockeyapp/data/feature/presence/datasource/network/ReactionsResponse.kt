package nl.jalrivio.hockeyapp.data.feature.presence.datasource.network

/** How many team members answered unknown, present and absent. */
data class ReactionsResponse(
    val unknown: Int,
    val present: Int,
    val absent: Int
)
