/*
 * Gives MemberProfileViewModel the logged-in member as its source, which loads it and exposes the
 * name and avatar. It also adds a way to open the contract list through the navigator.
 */
package nl.jalrivio.hockeyapp.features.profile

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity

/**
 * The Profile tab: the logged-in member's name and avatar.
 */
class ProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val memberRepository: MemberRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : MemberProfileViewModel(app, viewModelContext, threadExecutor, postExecutionThread) {

    /**
     * Takes no id, unlike the player profile: getMember gives the logged-in member, the same
     * source that UploadAvatarViewModel uses for the upload.
     */
    override fun member() = memberRepository.getMember()

    /** The way from the Profile tab to the member's contracts. */
    fun openContracts() = navigator.start(ContractListActivity.create(), ContractListActivity::class.java)
}
