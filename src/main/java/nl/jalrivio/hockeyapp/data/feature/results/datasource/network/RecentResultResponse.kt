package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

/** Response of the club and my match results endpoints. */
class RecentResultResponse
