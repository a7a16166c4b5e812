package nl.jalrivio.hockeyapp.domain.feature.member

/** A team the member plays in. */
data class PlayerTeam(
    val id: String,
    val name: String?
)
