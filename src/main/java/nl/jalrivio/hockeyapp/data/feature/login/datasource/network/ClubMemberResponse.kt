package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

/** The club member a login belongs to. */
data class ClubMemberResponse(
    val id: String
)
