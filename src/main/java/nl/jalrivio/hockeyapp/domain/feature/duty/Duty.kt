package nl.jalrivio.hockeyapp.domain.feature.duty

import org.threeten.bp.LocalDateTime

/** A club duty (task) with the role it is assigned as. */
data class Duty(
    val description: String?,
    val assignment: DutyAssignment?,
    val startAt: LocalDateTime?,
    val endsAt: LocalDateTime?
)
