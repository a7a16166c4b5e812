package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** One entry of a member's phone list: the phone under "phone". */
data class PhoneMainWrapper<T>(
    val phone: T
)
