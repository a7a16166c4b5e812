package nl.jalrivio.hockeyapp.data.feature.training.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.network.PitchResponse
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.network.PresenceResponse

/** Response from the backend which holds information about a training. */
class TrainingResponse(
    val id: String,
    val teamName: String?,
    val startsAt: Date?,
    val endsAt: Date?,
    val showHockeyFoodButton: Boolean,
    val pitch: PitchResponse?,
    val presence: PresenceResponse?,
    val trainers: List<TrainerResponse>?,
)
