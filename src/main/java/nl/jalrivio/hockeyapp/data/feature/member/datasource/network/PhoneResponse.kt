package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** Network form of a member's phone number. */
data class PhoneResponse(
    val id: String,
    val number: String?
)
