/*
 * Unwraps the task from the response and builds the domain Duty from its description, assignment
 * role and start and end times.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyWrapperResponse
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyAssignment

/** Missing times and a missing assignment stay null. */
class DutyWrapperResponseToDutyMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<DutyWrapperResponse, Duty>() {

    override fun transform(input: DutyWrapperResponse): Duty = with(input.task) {
        // Times are converted to LocalDateTime only when present. An assignment whose role is null
        // still yields a DutyAssignment, with a null role.
        Duty(
            description = description,
            assignment = assignment?.let { DutyAssignment(it.role) },
            startAt = startsAt?.let { localDateTimeMapper.transform(it) },
            endsAt = endsAt?.let { localDateTimeMapper.transform(it) }
        )
    }
}
