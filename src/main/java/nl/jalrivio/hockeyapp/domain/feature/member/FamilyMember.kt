package nl.jalrivio.hockeyapp.domain.feature.member

/** A club member of the same family. */
data class FamilyMember(
    val id: String,
    val firstName: String?,
    val middleName: String?,
    val lastName: String?
)
