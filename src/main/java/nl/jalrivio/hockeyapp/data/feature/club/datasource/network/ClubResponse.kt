package nl.jalrivio.hockeyapp.data.feature.club.datasource.network

/** Network form of a club in the club list. */
data class ClubResponse(
    val id: String,
    val name: String?,
    val shortName: String?,
    val hasBrandedApp: Boolean?,
    val brandedClubappAndroidStoreLink: String?
)
