package nl.jalrivio.hockeyapp.domain.feature.news

import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/** A news item with its text and pictures. */
data class NewsDetail(
    val id: String,
    val title: String?,
    val body: String?,
    val assets: List<Asset>
)
