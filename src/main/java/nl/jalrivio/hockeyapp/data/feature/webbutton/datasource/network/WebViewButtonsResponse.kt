package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

/** Response of the web view buttons endpoint. */
data class WebViewButtonsResponse(
    val webviews: List<WebViewButtonResponse>
)
