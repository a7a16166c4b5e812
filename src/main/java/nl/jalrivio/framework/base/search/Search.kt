package nl.jalrivio.framework.base.search

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

/**
 * The query the user types into a screen's search field; subscribers hear each change.
 */
class Search {

    private val queries = BehaviorSubject.create<String>()
    private var subscription: Disposable? = null

    val query: String?
        get() = queries.value

    fun onQueryChanged(query: String) = queries.onNext(query)

    fun subscribe(onQuery: (String?) -> Unit) {
        subscription = queries.distinctUntilChanged().subscribe { onQuery(it) }
    }

    fun dispose() {
        subscription?.dispose()
    }
}
