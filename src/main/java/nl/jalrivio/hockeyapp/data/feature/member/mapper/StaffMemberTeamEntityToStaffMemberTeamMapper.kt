/*
 * Turns a stored staff member team into the domain StaffMemberTeam by copying its id and name.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity
import nl.jalrivio.hockeyapp.domain.feature.member.StaffMemberTeam

/** The id must be set. */
class StaffMemberTeamEntityToStaffMemberTeamMapper @Inject constructor() : BaseMapper<StaffMemberTeamEntity, StaffMemberTeam>() {

    /**
     * With a null id, the !! fails at once with a NullPointerException instead of building a team
     * without an id. The name is handed on as stored.
     */
    override fun transform(input: StaffMemberTeamEntity): StaffMemberTeam = StaffMemberTeam(
        id = input.id!!,
        name = input.name
    )
}
