package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.team.datasource.network.TeamResponse

/** Response from the backend which holds information about the training scheme of a team. */
data class TrainingSchemeResponse(
    val id: String,
    val calendarEventDateId: String,
    val startDate: Date?,
    val endDate: Date?,
    val teamId: String,
    val teamName: String,
    val teams: List<TeamResponse>,
    val field: String?,
    val fieldQuarters: String?,
    val courtType: String?,
    val ageCategory: String?,
)
