package nl.jalrivio.hockeyapp.domain.feature.location

/** A postal address with its coordinates; any part may be unknown. */
data class Address(
    val street: String?,
    val houseNumber: String?,
    val houseNumberExtension: String?,
    val zipCode: String?,
    val city: String?,
    val latitude: Double?,
    val longitude: Double?
)
