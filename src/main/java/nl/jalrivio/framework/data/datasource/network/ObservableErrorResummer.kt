package nl.jalrivio.framework.data.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

/**
 * Ends a network stream quietly when it fails, for callers that have already shown a cached value.
 */
class ObservableErrorResummer @Inject constructor() {

    fun <T> doOnErrorResumeNext(observable: Observable<T>): Observable<T> =
        observable.onErrorResumeNext { error: Throwable ->
            Timber.w(error)
            Observable.empty()
        }
}
