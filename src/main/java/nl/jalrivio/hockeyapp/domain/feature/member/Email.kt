package nl.jalrivio.hockeyapp.domain.feature.member

/** An email address of the member with clubMemberId, with its label type. */
data class Email(
    val id: String,
    val clubMemberId: String?,
    val address: String?,
    val labelType: String?
)
