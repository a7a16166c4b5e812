package nl.jalrivio.hockeyapp.domain.feature.contract

/**
 * The teams and hour types offered for registering hours on one date.
 */
data class ContractRegisterHourTeamsAndTypes(
    val teams: List<ContractRegisterHourTeam>,
    val types: List<ContractRegisterHourType>
)
