package nl.jalrivio.hockeyapp.domain.feature.member

/** A team the member is on the staff of. */
data class StaffMemberTeam(
    val id: String,
    val name: String?
)
