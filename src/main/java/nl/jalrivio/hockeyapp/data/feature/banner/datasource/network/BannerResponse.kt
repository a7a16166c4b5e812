package nl.jalrivio.hockeyapp.data.feature.banner.datasource.network

/** One banner of a club or federation, as the banners endpoint returns it. */
data class BannerResponse(
    val name: String,
    val url: String
)
