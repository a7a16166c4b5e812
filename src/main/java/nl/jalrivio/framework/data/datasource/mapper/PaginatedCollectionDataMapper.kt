package nl.jalrivio.framework.data.datasource.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Maps the items of a page with the item mapper, keeping the paging.
 */
class PaginatedCollectionDataMapper<I, O> @Inject constructor(
    private val itemMapper: @JvmSuppressWildcards BaseMapper<I, O>
) : BaseMapper<PaginatedCollection<I>, PaginatedCollection<O>>() {

    override fun transform(input: PaginatedCollection<I>): PaginatedCollection<O> =
        PaginatedCollection(input.page, input.pageSize, input.hasMore, itemMapper.transform(input.items))
}
