package nl.jalrivio.framework.base.request

import io.reactivex.observers.DisposableObserver
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData

/**
 * Observes a data request: shows progress in [progressState] while it runs (when given) and puts
 * its error into [errorState].
 */
abstract class DataRequestObserver<T : Any>(
    private val errorState: SafeMutableLiveData<Throwable?>,
    private val progressState: DataRequestProgressState? = null
) : DisposableObserver<T>() {

    override fun onStart() {
        progressState?.addLoading()
    }

    override fun onNext(t: T) {
        errorState.value = null
    }

    override fun onError(e: Throwable) {
        progressState?.removeLoading()
        errorState.value = e
    }

    override fun onComplete() {
        progressState?.removeLoading()
    }
}
