package nl.jalrivio.hockeyapp.domain.feature.shared

/** The kind of pitch a training scheme is asked for: the outdoor field or the indoor hall. */
enum class PitchMainType {
    FIELD,
    INDOOR
}
