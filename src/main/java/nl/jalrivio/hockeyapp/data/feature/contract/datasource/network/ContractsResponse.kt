package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * The club's contracts as the contracts endpoint wraps them.
 */
data class ContractsResponse(
    val contracts: List<ContractResponse>
)
