package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

/** Response of the pool standings endpoints. */
class StandingsResponse
