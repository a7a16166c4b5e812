package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * A team option of the selects endpoint: value is the id, text the name.
 */
data class ContractRegisterHourTeamResponse(
    val value: String,
    val text: String
)
