/*
 * Club list helpers: the display name prefers a non-blank short name over name, and
 * mapToLetteredRow puts an uppercase letter row before each run of clubs that share a first
 * character.
 */
package nl.jalrivio.hockeyapp.features.shared.extensions

import java.util.Locale
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel

fun Club.getDisplayName(): String? = if (!shortName.isNullOrBlank()) shortName else name

fun List<Club>.mapToLetteredRow(clubRowFactory: (Club) -> Any): List<Any> {
    val newList = mutableListOf<Any>()
    var currentLetter: String? = null
    forEach { club ->
        if (club.getDisplayName()?.take(1) != currentLetter) {
            currentLetter = club.getDisplayName()?.take(1)
            currentLetter?.let {
                newList.add(LetterRowViewModel(it.toUpperCase(Locale.ROOT)))
            }
        }
        newList.add(clubRowFactory(club))
    }

    return newList
}
