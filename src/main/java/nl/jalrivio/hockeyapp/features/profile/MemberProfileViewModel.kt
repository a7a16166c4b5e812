/*
 * Loads a member through the subclass's member() stream and publishes the name and avatar URL as
 * LiveData for the profile screens. reloadData subscribes on a scheduler built from the
 * ThreadExecutor and delivers on the post-execution scheduler. A DataRequestObserver feeds the
 * base class's error and progress states. Every subscription goes into one CompositeDisposable,
 * which is disposed when the view model is destroyed.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.Member

/**
 * A member's name and avatar, as the profile screens show them, from the member that [member] gives.
 */
abstract class MemberProfileViewModel(
    app: App,
    viewModelContext: ViewModelContext,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) : BaseViewModel(app, viewModelContext) {

    private val _name = MutableLiveData<String?>()
    val name: LiveData<String?> = _name
    private val _avatarUrl = MutableLiveData<String?>()
    val avatarUrl: LiveData<String?> = _avatarUrl

    private val disposables = CompositeDisposable()

    protected abstract fun member(): Observable<Member>

    override fun onCreateCallback() = reloadData()

    override fun reloadData() {
        disposables.add(
            member()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(object : DataRequestObserver<Member>(dataResponseErrorState, dataRequestProgressState) {
                    override fun onNext(t: Member) {
                        super.onNext(t)
                        // Null name parts are dropped before joining: first "Anna", middle null
                        // and last "Smit" give "Anna Smit", and all null gives an empty string.
                        _name.value = listOfNotNull(t.firstName, t.middleName, t.lastName).joinToString(" ")
                        // Uses the first asset's url; no assets gives null.
                        _avatarUrl.value = t.assets.firstOrNull()?.url
                    }
                })
        )
    }

    override fun onDestroyCallback() {
        disposables.dispose()
    }
}
