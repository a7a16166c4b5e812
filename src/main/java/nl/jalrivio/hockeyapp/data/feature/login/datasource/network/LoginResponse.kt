/*
 * Holds the server's login reply: session token, club member and optional device token.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.network

data class LoginResponse(
    val token: String,
    val clubMember: ClubMemberResponse,
    val deviceToken: String?
)
