package nl.jalrivio.hockeyapp.domain.feature.club

/** A club to choose; a club with its own branded app links to that app's store page. */
data class Club(
    val id: String,
    val name: String?,
    val shortName: String?,
    val hasBrandedApp: Boolean,
    val brandedClubappAndroidStoreLink: String?
)
