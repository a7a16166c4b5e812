package nl.jalrivio.hockeyapp.features.club.info

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButton

/**
 * A row with the [title] of a club's web button; a tap hands the button to the row's click handler.
 */
class WebButtonViewModel private constructor(private val webButton: WebButton, private val onClick: (WebButton) -> Unit) {

    val title: String = webButton.title

    fun onClick() = onClick(webButton)

    @Reusable
    class Factory @Inject constructor() {
        fun create(webButton: WebButton, onClick: (WebButton) -> Unit) = WebButtonViewModel(webButton, onClick)
    }
}
