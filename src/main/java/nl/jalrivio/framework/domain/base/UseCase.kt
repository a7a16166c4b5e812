package nl.jalrivio.framework.domain.base

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor

/**
 * A use case builds its Observable from its params; [execute] runs it on the thread executor and
 * delivers on the post-execution thread. [clear] ends the running subscriptions; [dispose] also refuses
 * later ones.
 */
abstract class UseCase<T, in Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {

    private val disposables = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    fun execute(observer: DisposableObserver<T>, params: Params) {
        disposables.add(
            buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(observer)
        )
    }

    fun clear() {
        disposables.clear()
    }

    fun dispose() {
        disposables.dispose()
    }
}

/**
 * Runs a use case that takes no params.
 */
fun <T> execute(useCase: UseCase<T, Unit>, observer: DisposableObserver<T>) = useCase.execute(observer, Unit)
