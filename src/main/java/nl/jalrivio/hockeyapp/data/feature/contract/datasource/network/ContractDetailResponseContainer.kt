package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * The contract endpoint wraps its contract in this object.
 */
data class ContractDetailResponseContainer(
    val contract: ContractDetailResponse
)
