package nl.jalrivio.hockeyapp.data.feature.news.datasource.network

/** Response of the news detail endpoints. */
class NewsDetailMainResponse
