package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * The id the server gave the registered hours.
 */
data class RegisterContractHoursResponse(
    val id: String
)
