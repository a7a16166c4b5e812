package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** Body of the member endpoints: the member under "clubMember". */
data class MemberMainResponse(
    val clubMember: MemberResponse
)
