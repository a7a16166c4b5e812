package nl.jalrivio.hockeyapp.domain.feature.club

/** One club's details. */
data class ClubDetail(
    val id: String,
    val name: String?
)
