package nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.network

/** Body of the assign match task call: the task type to assign. */
class AssignTaskParams
