package nl.jalrivio.framework.base.search

/**
 * A view model whose list the user can search.
 */
interface Searchable {
    val search: Search
}
