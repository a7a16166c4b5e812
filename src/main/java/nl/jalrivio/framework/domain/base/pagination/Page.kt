package nl.jalrivio.framework.domain.base.pagination

/**
 * A page request: its number and its size.
 */
data class Page(val number: Int, val size: Int)
