package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

/** Coordinates of an address. */
data class GeoResponse(
    val latitude: Double?,
    val longitude: Double?
)
