/*
 * Copies a stored family member into the domain FamilyMember one field at a time.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity
import nl.jalrivio.hockeyapp.domain.feature.member.FamilyMember

/** The id must be set. */
class FamilyMemberEntityToFamilyMemberMapper @Inject constructor() : BaseMapper<FamilyMemberEntity, FamilyMember>() {

    /**
     * The !! throws a NullPointerException on a null id. Each name part may stay null, for example
     * a missing middle name.
     */
    override fun transform(input: FamilyMemberEntity): FamilyMember = FamilyMember(
        id = input.id!!,
        firstName = input.firstName,
        middleName = input.middleName,
        lastName = input.lastName
    )
}
