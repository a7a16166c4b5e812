package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

/** One entry of the club list: the club under "club". */
data class ClubMainResponse(
    val club: ClubResponse
)
