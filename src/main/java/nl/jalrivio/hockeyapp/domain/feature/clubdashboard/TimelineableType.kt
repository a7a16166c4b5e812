package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

/** The kind of item shown on the club dashboard timeline. */
enum class TimelineableType {
    TRAINING,
    MATCH
}
