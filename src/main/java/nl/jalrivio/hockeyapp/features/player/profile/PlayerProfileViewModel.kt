package nl.jalrivio.hockeyapp.features.player.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository

/**
 * A club member's profile: name and avatar, the cached copy first where there is one.
 */
class PlayerProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(PlayerProfileModule.CLUB_MEMBER_ID) private val clubMemberId: String,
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
            memberRepository.getPlayerProfile(clubMemberId)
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

    override fun onDestroyCallback() {
        disposables.dispose()
    }
}
