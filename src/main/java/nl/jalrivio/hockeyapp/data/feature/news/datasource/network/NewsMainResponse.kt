package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

/** One news item of a paged news list. */
class NewsMainResponse
