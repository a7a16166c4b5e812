package nl.jalrivio.hockeyapp.features.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity

/**
 * The Profile tab: the logged-in member's name and avatar.
 */
class ProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val memberRepository: MemberRepository,
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) : BaseViewModel(app, viewModelContext) {

    private val _name = MutableLiveData<String?>()
    val name: LiveData<String?> = _name
    private val _avatarUrl = MutableLiveData<String?>()
    val avatarUrl: LiveData<String?> = _avatarUrl

    private val disposables = CompositeDisposable()

    override fun onCreateCallback() = reloadData()

    override fun reloadData() {
        disposables.add(
            memberRepository.getMember()
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(object : DataRequestObserver<Member>(dataResponseErrorState, dataRequestProgressState) {
                    override fun onNext(t: Member) {
                        super.onNext(t)
                        _name.value = listOfNotNull(t.firstName, t.middleName, t.lastName).joinToString(" ")
                        _avatarUrl.value = t.assets.firstOrNull()?.url
                    }
                })
        )
    }

    /** The way from the Profile tab to the member's contracts. */
    fun openContracts() = navigator.start(ContractListActivity.create(), ContractListActivity::class.java)

    override fun onDestroyCallback() {
        disposables.dispose()
    }
}
