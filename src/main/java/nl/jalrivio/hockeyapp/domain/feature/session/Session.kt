package nl.jalrivio.hockeyapp.domain.feature.session

/**
 * What the app knows of the user's choice and login: the chosen club, and the login's token once
 * the user has logged in.
 */
data class Session(
    val clubId: String,
    val authToken: String?
)
