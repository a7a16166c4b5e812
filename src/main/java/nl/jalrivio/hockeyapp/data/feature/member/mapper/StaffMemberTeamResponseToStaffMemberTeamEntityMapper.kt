/*
 * Copies a staff member team from its network form into the stored entity form, keeping id and
 * name as they are.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.StaffMemberTeamResponse

class StaffMemberTeamResponseToStaffMemberTeamEntityMapper @Inject constructor() : BaseMapper<StaffMemberTeamResponse, StaffMemberTeamEntity>() {

    /**
     * No field is checked or given a default, so whatever the response holds for id and name goes
     * straight into the entity.
     */
    override fun transform(input: StaffMemberTeamResponse): StaffMemberTeamEntity = StaffMemberTeamEntity(
        id = input.id,
        name = input.name
    )
}
