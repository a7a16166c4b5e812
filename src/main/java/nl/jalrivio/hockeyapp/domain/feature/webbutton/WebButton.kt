package nl.jalrivio.hockeyapp.domain.feature.webbutton

/**
 * A button of the club that opens the web page at [url].
 */
data class WebButton(
    val title: String,
    val url: String
)
