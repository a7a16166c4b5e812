package nl.jalrivio.hockeyapp.domain.feature.duty

/** The role a duty is assigned as. */
data class DutyAssignment(
    val role: String?
)
