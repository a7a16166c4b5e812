package nl.jalrivio.hockeyapp.domain.feature.match

import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import org.threeten.bp.LocalDateTime

/** A match with the club member's presence for it. */
data class MatchDetail(
    val id: String,
    val startsAt: LocalDateTime?,
    val presence: Presence
)
