package nl.jalrivio.hockeyapp.features.onboarding.club.row

/**
 * The letter above the clubs whose names start with it.
 */
data class LetterRowViewModel(val letter: String)
