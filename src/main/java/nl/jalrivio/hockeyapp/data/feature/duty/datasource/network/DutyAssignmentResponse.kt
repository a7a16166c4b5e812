package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

/** The role a duty is assigned as. */
data class DutyAssignmentResponse(
    val role: String?
)
