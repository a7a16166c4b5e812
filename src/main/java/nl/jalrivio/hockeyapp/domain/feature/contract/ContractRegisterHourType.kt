package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * A type of hours that can be registered: value is its id, text its name.
 */
data class ContractRegisterHourType(
    val value: String,
    val text: String
)
