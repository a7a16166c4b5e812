package nl.jalrivio.hockeyapp.data.feature.team.datasource.network

/** One team of a training scheme. */
class TeamResponse
