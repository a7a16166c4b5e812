package nl.jalrivio.hockeyapp.domain.feature.member

/** A label type an email address can be filed under. */
data class MemberEmailLabel(
    val id: String,
    val name: String?
)
