package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

/** Network form of a postal address; geo holds its coordinates when the server knows them. */
data class AddressResponse(
    val street: String?,
    val houseNumber: String?,
    val houseNumberExtension: String?,
    val zipCode: String?,
    val city: String?,
    val geo: GeoResponse?
)
