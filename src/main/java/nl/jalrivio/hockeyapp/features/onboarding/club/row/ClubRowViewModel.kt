package nl.jalrivio.hockeyapp.features.onboarding.club.row

import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.shared.extensions.getDisplayName

/**
 * A club in the club list, shown by its display name; a click hands the club to [onClick].
 */
class ClubRowViewModel private constructor(
    private val club: Club,
    private val onClick: (Club) -> Unit
) {

    val name = club.getDisplayName()

    fun onClicked() = onClick(club)

    class Factory @Inject constructor() {
        fun create(club: Club, onClick: (Club) -> Unit) = ClubRowViewModel(club, onClick)
    }
}
