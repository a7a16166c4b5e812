/*
 * Provides the domain layer with members by asking the member store and mapping each MemberEntity
 * to a Member. The federation id keys the logged-in member. The club id from the injected session
 * keys the other calls.
 */
package nl.jalrivio.hockeyapp.data.feature.member

import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.member.datasource.MemberStore
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.MemberRepository
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Passes member calls on to the store, for the federation and the session's club. A player whose
 * member is cached is emitted from the cache first; the network copy follows, and its errors are
 * then swallowed by the resummer.
 */
class MemberRepositoryImp @Inject constructor(
    @param:Named("federation_id") private val federationId: String,
    private val memberStore: MemberStore,
    private val memberCache: MemberCache,
    private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
    private val observableErrorResummer: ObservableErrorResummer,
    private val session: Session
) : MemberRepository {

    /**
     * The logged-in member is looked up by federation, not by club, and the cache is not
     * consulted.
     */
    override fun getMember(): Observable<Member> =
        memberStore.getMember(federationId).map(memberEntityToMemberMapper::transform)

    /**
     * The cache lookup happens when this method is called, not at subscription, so a member cached
     * later is not seen by an Observable that was already built.
     */
    override fun getPlayerProfile(clubMemberId: String): Observable<Member> {
        // This builds the network Observable; the request runs only when the result is subscribed.
        var memberObservable = memberStore.getPlayerProfile(session.clubId, clubMemberId)

        // On a cache miss the plain network Observable is used and its errors reach the
        // subscriber. On a hit the cached entity is emitted first, before the network copy.
        memberCache.getMember(clubMemberId)?.let { cachedMember ->
            memberObservable = observableErrorResummer.doOnErrorResumeNext(memberObservable)
                .startWith(cachedMember)
        }

        // The mapping is applied after startWith, so the cached entity and the network entity are
        // turned into Members the same way.
        return memberObservable.map(memberEntityToMemberMapper::transform)
    }

    /**
     * A Success holding an entity is mapped to a Member, and an Error keeps its String message
     * unchanged. Only the success type changes.
     */
    override fun updateContacts(clubMemberId: String, contactUpdateParams: ContactUpdateParams): Observable<Result<Member, String>> =
        memberStore.updateContacts(session.clubId, clubMemberId, contactUpdateParams)
            .map { result ->
                when (result) {
                    is Result.Success -> Result.Success(memberEntityToMemberMapper.transform(result.data))
                    is Result.Error -> result
                }
            }

    /**
     * The Boolean from the store is passed on without mapping or caching.
     */
    override fun updateAvatar(memberId: String, path: String): Observable<Boolean> =
        memberStore.updateAvatar(session.clubId, memberId, path)
}
