package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

/** The pitch a training is played on: its name, type and the quarters in use. */
data class PitchResponse(
    val name: String?,
    val type: String?,
    val quarters: String?
)
