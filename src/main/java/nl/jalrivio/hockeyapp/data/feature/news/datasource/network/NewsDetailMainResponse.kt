package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

/** Response of the news detail endpoints: the news item under "news". */
data class NewsDetailMainResponse(
    val news: NewsDetailResponse
)
