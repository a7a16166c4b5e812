package nl.jalrivio.framework.domain.base.pagination

/**
 * One page of items with what is known of the paging: its number, size and whether more follow.
 */
data class PaginatedCollection<out T>(
    val page: Int,
    val pageSize: Int,
    val hasMore: Boolean,
    val items: List<T>
)
