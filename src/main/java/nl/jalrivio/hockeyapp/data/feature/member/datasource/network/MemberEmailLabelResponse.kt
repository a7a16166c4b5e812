package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** A label type an email address can be filed under. */
data class MemberEmailLabelResponse(
    val id: String,
    val name: String?
)
