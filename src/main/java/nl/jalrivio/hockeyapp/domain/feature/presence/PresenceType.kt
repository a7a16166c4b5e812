package nl.jalrivio.hockeyapp.domain.feature.presence

/** A club member's answer to whether they attend. */
enum class PresenceType {
    PRESENT,
    ABSENT,
    UNKNOWN
}
