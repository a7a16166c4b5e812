package nl.jalrivio.hockeyapp.data.feature.asset.datasource.network

/** One entry of an asset list: the asset under "asset", null when the server sends none. */
data class AssetMainResponse(
    val asset: AssetResponse?
)
