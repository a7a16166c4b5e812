/*
 * Data class holding one hours entry: a date, start and end times kept as strings, type and team,
 * and an optional training occurrence and comment.
 */
package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

import java.util.Date

data class ContractRegisteredHoursDetailResponse(
    val date: Date,
    val startTime: String,
    val endTime: String,
    val typeId: String,
    val typeName: String,
    val teamId: String,
    val teamName: String,
    val trainingOccurenceId: String?,
    val comment: String?,
)
