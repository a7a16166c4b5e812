package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

/** One entry of the available label types: the label type under "labelType". */
data class MemberEmailLabelResponseWrapper(
    val labelType: MemberEmailLabelResponse
)
