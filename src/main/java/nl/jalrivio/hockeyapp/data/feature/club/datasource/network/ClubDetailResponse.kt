package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

/** Network form of one club's details. */
data class ClubDetailResponse(
    val id: String,
    val name: String?
)
