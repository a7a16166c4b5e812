package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** A club member of the same family. */
data class FamilyMemberResponse(
    val id: String,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?
)
