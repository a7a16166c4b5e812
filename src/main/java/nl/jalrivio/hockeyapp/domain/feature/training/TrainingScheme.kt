/*
 * Describes one scheduled training slot: its start and end time, the team, an optional age
 * category and a reference to a calendar event date.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware

import org.threeten.bp.LocalDateTime

/**
 * The three pitch fields override PitchAware members and may each be null.
 */
data class TrainingScheme(
        val id: String,
        val calendarEventDateId: String,
        val startAt: LocalDateTime,
        val endAt: LocalDateTime,
        val teamId: String,
        val teamName: String,
        val ageCategory: String?,
        override val pitchName: String?,
        override val pitchType: String?,
        override val pitchQuarters: String?
) : PitchAware
