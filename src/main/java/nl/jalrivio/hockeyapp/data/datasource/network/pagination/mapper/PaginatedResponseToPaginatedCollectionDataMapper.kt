package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse

/**
 * Maps the items of a paged response with the item mapper and its page into a PaginatedCollection.
 */
class PaginatedResponseToPaginatedCollectionDataMapper<I, O> @Inject constructor(
    private val itemMapper: @JvmSuppressWildcards BaseMapper<I, O>
) : BaseMapper<PaginatedResponse<I>, PaginatedCollection<O>>() {

    override fun transform(input: PaginatedResponse<I>): PaginatedCollection<O> =
        PaginatedCollection(input.page.pageNumber, input.page.pageSize, input.page.hasMore, itemMapper.transform(input.items))
}
