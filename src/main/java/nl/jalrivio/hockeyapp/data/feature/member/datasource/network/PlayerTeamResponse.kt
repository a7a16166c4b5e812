package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** A team the member plays in. */
data class PlayerTeamResponse(
    val id: String,
    val name: String?
)
