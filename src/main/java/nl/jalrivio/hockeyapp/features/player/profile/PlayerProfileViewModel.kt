/*
 * Shows another club member's profile by giving MemberProfileViewModel a member source. The base
 * class does the loading, the threading and the mapping to name and avatar.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.features.profile.MemberProfileViewModel

/**
 * A club member's profile: name and avatar, the cached copy first where there is one.
 */
class PlayerProfileViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @param:Named(PlayerProfileModule.CLUB_MEMBER_ID) private val clubMemberId: String,
    private val memberRepository: MemberRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : MemberProfileViewModel(app, viewModelContext, threadExecutor, postExecutionThread) {

    /**
     * The base class calls this on each reload; the result depends on the clubMemberId injected
     * from the Intent and on what getPlayerProfile emits.
     */
    override fun member() = memberRepository.getPlayerProfile(clubMemberId)
}
