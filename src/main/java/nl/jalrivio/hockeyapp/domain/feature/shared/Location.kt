package nl.jalrivio.hockeyapp.domain.feature.shared

/** Where a timeline item takes place. */
data class Location(
    val name: String?,
    val latitude: Double?,
    val longitude: Double?
)
