package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

/** One match task type of a team. */
class TeamMatchTaskResponse
