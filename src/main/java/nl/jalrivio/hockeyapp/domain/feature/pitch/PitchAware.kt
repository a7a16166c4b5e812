package nl.jalrivio.hockeyapp.domain.feature.pitch

/** Something that takes place on a pitch. */
interface PitchAware {
    val pitchName: String?
    val pitchType: String?
    val pitchQuarters: String?
}
