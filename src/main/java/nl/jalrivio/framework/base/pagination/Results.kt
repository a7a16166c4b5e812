package nl.jalrivio.framework.base.pagination

/**
 * A page that arrived: its number, its items and whether the rows should be built again.
 */
data class Results<T>(val page: Int, val items: List<T>, val rebuildPages: Boolean)
