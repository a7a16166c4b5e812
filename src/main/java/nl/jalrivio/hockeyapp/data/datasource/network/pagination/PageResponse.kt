package nl.jalrivio.hockeyapp.data.datasource.network.pagination

/**
 * The paging part of a paged response: the page number, its size and whether more pages follow.
 */
data class PageResponse(
    val pageNumber: Int,
    val pageSize: Int,
    val hasMore: Boolean
)
