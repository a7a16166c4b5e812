package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.shared.Location
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import org.threeten.bp.LocalDateTime

/** A training on the club dashboard, as shown for one club member of one team. */
data class Training(
    val id: String,
    val uniqueId: String,
    val teamName: String?,
    val startsAt: LocalDateTime,
    val endsAt: LocalDateTime?,
    val showHockeyFoodButton: Boolean,
    override val pitchName: String?,
    override val pitchType: String?,
    override val pitchQuarters: String?,
    val trainers: List<Trainer>,
    val presence: Presence,
    val clubMemberId: String,
    val teamId: String,
    val location: Location,
    val clubId: String,
    val clubMemberFirstName: String,
    val date: LocalDateTime?,
    val type: RelationType?,
    val timelineableType: TimelineableType
) : PitchAware
