package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** A team the member is on the staff of. */
data class StaffMemberTeamResponse(
    val id: String,
    val name: String?
)
