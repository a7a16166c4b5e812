package nl.jalrivio.hockeyapp.domain.feature.member

/** A phone number of the member with clubMemberId. */
data class Phone(
    val id: String,
    val clubMemberId: String?,
    val number: String?
)
