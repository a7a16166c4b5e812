package nl.jalrivio.framework.base.recycler

import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject

/**
 * The rows of a list screen, each a row view model; the list's adapter shows them in order.
 */
class RowArray @Inject constructor() : MediatorLiveData<List<Any>>() {

    init {
        value = emptyList()
    }

    /**
     * Edits a copy of the rows and shows it.
     */
    fun use(edit: (MutableList<Any>) -> Unit) {
        value = value.orEmpty().toMutableList().also(edit)
    }

    /**
     * Shows the rows of every page, in order, then lets [finish] add to or change them.
     */
    fun <T> pages(pages: List<List<T>>, pageRows: (List<T>) -> List<Any>, finish: (MutableList<Any>) -> Unit) {
        value = pages.flatMap(pageRows).toMutableList().also(finish)
    }
}
