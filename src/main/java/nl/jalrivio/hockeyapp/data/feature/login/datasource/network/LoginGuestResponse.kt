package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

/** Guest login payload: only a token, no club member. */
data class LoginGuestResponse(
    val token: String
)
