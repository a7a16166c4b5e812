package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import org.threeten.bp.LocalDateTime

/** One occurrence of a training with the club member's presence. */
data class TrainingDetail(
    val id: String,
    val teamName: String?,
    val startsAt: LocalDateTime?,
    val endsAt: LocalDateTime?,
    val showHockeyFoodButton: Boolean,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val trainers: List<Trainer>,
    val presence: Presence
) : PitchAware
