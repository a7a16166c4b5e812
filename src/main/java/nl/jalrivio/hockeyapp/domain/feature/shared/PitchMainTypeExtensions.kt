package nl.jalrivio.hockeyapp.domain.feature.shared

import java.util.Locale

/** The value the backend uses for this pitch type, e.g. "field". */
fun PitchMainType.getSlug(): String = name.lowercase(Locale.ROOT)
