package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import org.threeten.bp.LocalDateTime

/** A match on the club dashboard, as shown for one club member of one team. */
data class Match(
    val id: String,
    val uniqueId: String,
    val startsAt: LocalDateTime?,
    val presence: Presence,
    val clubMemberId: String,
    val teamId: String,
    val timelineableType: TimelineableType
)
