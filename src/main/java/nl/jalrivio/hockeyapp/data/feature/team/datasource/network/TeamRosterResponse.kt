package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

/** Response of the team endpoint: a team with its roster. */
class TeamRosterResponse
