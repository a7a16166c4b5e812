package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * An hour-type option of the selects endpoint: value is the id, text the name.
 */
data class ContractRegisterHourTypeResponse(
    val value: String,
    val text: String
)
