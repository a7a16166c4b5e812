package nl.jalrivio.hockeyapp.features.shared.filters

/** One choice in a filter list, shown by a [FilterRowViewModel]. */
interface Filter<T> {
    val id: T
    val title: String
    val isStarred: Boolean
    val isLiked: Boolean

    /** Whether the row starts checked. */
    fun shouldBeChecked(): Boolean
}
