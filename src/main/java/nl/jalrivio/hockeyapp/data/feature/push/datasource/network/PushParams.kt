package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

/** Body of the push registration call: the device's messaging token and its platform. */
data class PushParams(
    val token: String,
    val platform: String
)
