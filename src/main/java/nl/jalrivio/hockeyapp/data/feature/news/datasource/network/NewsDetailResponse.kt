package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.network.AssetMainResponse

/** Network form of one news item with its text and pictures. */
data class NewsDetailResponse(
    val id: String,
    val title: String?,
    val body: String?,
    val assets: List<AssetMainResponse>?
)
