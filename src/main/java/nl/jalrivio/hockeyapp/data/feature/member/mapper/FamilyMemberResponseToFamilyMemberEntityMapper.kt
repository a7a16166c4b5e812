/*
 * Copies a family member from the network response into its stored RealmObject form, one field at
 * a time.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.FamilyMemberResponse

class FamilyMemberResponseToFamilyMemberEntityMapper @Inject constructor() : BaseMapper<FamilyMemberResponse, FamilyMemberEntity>() {

    /**
     * The response id is non-null, so the entity always gets an id, which
     * FamilyMemberEntityToFamilyMemberMapper later requires.
     */
    override fun transform(input: FamilyMemberResponse): FamilyMemberEntity = FamilyMemberEntity(
        id = input.id,
        firstName = input.firstName,
        middleName = input.middleName,
        lastName = input.lastName
    )
}
