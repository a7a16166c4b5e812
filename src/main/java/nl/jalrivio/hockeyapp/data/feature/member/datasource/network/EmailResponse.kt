package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** Network form of a member's email address, with the label type it is filed under. */
data class EmailResponse(
    val id: String,
    val address: String?,
    val labelType: String?
)
