package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * A team hours can be registered for: value is its id, text its name.
 */
data class ContractRegisterHourTeam(
    val value: String,
    val text: String
)
