package nl.jalrivio.hockeyapp.domain.feature.member

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

/** Members of the chosen club: the logged-in member, other players, and updates to a member. */
interface MemberRepository {

    fun getMember(): Observable<Member>

    fun getPlayerProfile(clubMemberId: String): Observable<Member>

    /** Emits the updated member, or the server's error message (null when it sent none). */
    fun updateContacts(clubMemberId: String, contactUpdateParams: ContactUpdateParams): Observable<Result<Member, String>>

    /** Uploads the picture at path as the member's avatar; emits whether the server accepted it. */
    fun updateAvatar(memberId: String, path: String): Observable<Boolean>
}
