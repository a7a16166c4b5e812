package nl.jalrivio.hockeyapp.features.shared.pitch

import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware

/**
 * The pitch's name, type and quarters that are given (not blank), in that order, joined by
 * [separator]; empty when none is given.
 */
fun PitchAware.getPitchDisplay(separator: String): String =
    listOfNotNull(pitchName, pitchType, pitchQuarters).filter { it.isNotBlank() }.joinToString(separator)
