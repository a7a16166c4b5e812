/*
 * Immutable value for one registered-hours entry, with each type and team id paired with its
 * display name.
 */
package nl.jalrivio.hockeyapp.domain.feature.contract

import org.threeten.bp.LocalDateTime

/**
 * Only trainingOccurenceId and comment are nullable; every other field is required.
 */
data class ContractRegisteredHoursDetail(
        val date: LocalDateTime,
        val startTime: String,
        val endTime: String,
        val typeId: String,
        val typeName: String,
        val teamId: String,
        val teamName: String,
        val trainingOccurenceId: String?,
        val comment: String?
)
