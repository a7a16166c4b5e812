package nl.jalrivio.hockeyapp.domain.feature.banner

/**
 * A sponsor's banner: the sponsor's [name] and the web page at [url] it links to.
 */
data class Banner(
    val name: String,
    val url: String
)
