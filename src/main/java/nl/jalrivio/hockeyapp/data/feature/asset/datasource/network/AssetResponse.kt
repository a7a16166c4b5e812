package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

/** Network form of an asset: a file the server hosts at url, of the given type. */
data class AssetResponse(
    val id: String,
    val type: String?,
    val url: String?
)
