package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * One page of a contract's registered hours with its paging: number, size and whether more follow.
 */
data class PagedContractRegisteredHoursResponse(
    val pageNumber: Int,
    val pageSize: Int,
    val hasMore: Boolean,
    val items: List<ContractRegisteredHoursResponse>
)
