package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** One entry of a member's email list: the email under "email". */
data class EmailMainWrapper<T>(
    val email: T
)
