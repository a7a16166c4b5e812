package nl.jalrivio.framework.base.pagination

/**
 * A view model whose list is loaded page by page.
 */
interface Paginated<T> {
    val paginator: Paginator<T>
}
