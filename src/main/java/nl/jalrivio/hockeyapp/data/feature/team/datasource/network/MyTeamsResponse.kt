package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

/** Response of the my teams endpoint. */
class MyTeamsResponse
