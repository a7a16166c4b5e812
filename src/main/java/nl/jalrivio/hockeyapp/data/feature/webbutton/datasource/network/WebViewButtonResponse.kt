package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

/** One web view button: its title and the page it opens. */
data class WebViewButtonResponse(
    val title: String,
    val url: String
)
