package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

import java.util.Date

/** A club duty (task) with the role it is assigned as. */
data class DutyResponse(
    val id: String,
    val description: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val assignment: DutyAssignmentResponse?
)
