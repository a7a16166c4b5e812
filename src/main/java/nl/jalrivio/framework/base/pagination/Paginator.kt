package nl.jalrivio.framework.base.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Keeps the pages of a paged list as they arrive, from page [FIRST_PAGE] on, and says which page
 * to load next.
 */
class Paginator<T> {

    private val loaded = sortedMapOf<Int, List<T>>()
    private var hasMore = true
    private val _results = MutableLiveData<Results<T>>()

    val results: LiveData<Results<T>> = _results

    val pages: List<List<T>>
        get() = loaded.values.toList()

    /** The last page loaded, or the first while none is. */
    val currentPage: Int
        get() = if (loaded.isEmpty()) FIRST_PAGE else loaded.lastKey()

    /** The page after the last one loaded; the last one again when no more follow. */
    val nextPage: Int
        get() = if (loaded.isEmpty()) FIRST_PAGE else if (hasMore) loaded.lastKey() + 1 else loaded.lastKey()

    fun getPage(page: Int): List<T> = loaded[page].orEmpty()

    fun setResults(collection: PaginatedCollection<T>) {
        loaded[collection.page] = collection.items
        hasMore = collection.hasMore
        _results.value = Results(collection.page, collection.items, true)
    }

    fun setErrorResults(page: Int, items: List<T>) {
        loaded[page] = items
        hasMore = false
        _results.value = Results(page, items, true)
    }

    /**
     * Forgets every page; with [rebuildPages] the rows are built again, now empty.
     */
    fun clearResults(rebuildPages: Boolean = false) {
        loaded.clear()
        hasMore = true
        _results.value = Results(FIRST_PAGE, emptyList(), rebuildPages)
    }

    companion object {
        const val FIRST_PAGE = 1
    }
}
