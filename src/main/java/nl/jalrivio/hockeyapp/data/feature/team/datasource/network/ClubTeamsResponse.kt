package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

/** Response of the club teams endpoint. */
class ClubTeamsResponse
