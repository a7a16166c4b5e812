/*
 * Defines the calls the member repository makes to fetch members and change them. Every result
 * comes back as a MemberEntity or a status.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.contact.update.ContactUpdateParams

/** Source of members: the logged-in member, other players, and updates to a member. */
interface MemberStore {

    /**
     * Keyed by federation; the other calls are keyed by club.
     */
    fun getMember(federationId: String): Observable<MemberEntity>

    fun getPlayerProfile(clubId: String, clubMemberId: String): Observable<MemberEntity>

    /**
     * A failed update can arrive as a Result.Error carrying a String message rather than as an
     * error signal.
     */
    fun updateContacts(
        clubId: String,
        clubMemberId: String,
        contactUpdateParams: ContactUpdateParams
    ): Observable<Result<MemberEntity, String>>

    /**
     * The path is given as a String; the Boolean is the only outcome reported.
     */
    fun updateAvatar(clubId: String, memberId: String, path: String): Observable<Boolean>
}
