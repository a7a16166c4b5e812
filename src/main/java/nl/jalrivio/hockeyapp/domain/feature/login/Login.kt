package nl.jalrivio.hockeyapp.domain.feature.login

/** A login: its token, and the logged-in club member's id (null for a guest). */
data class Login(
    val token: String,
    val loggedInMemberId: String?
)
