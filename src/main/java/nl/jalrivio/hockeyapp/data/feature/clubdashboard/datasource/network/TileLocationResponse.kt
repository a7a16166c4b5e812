package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

/** Where a tile's item takes place. */
data class TileLocationResponse(
    val name: String?,
    val latitude: Double?,
    val longitude: Double?
)
