package nl.jalrivio.hockeyapp.data.feature.pool.datasource.network

/** Response of the pool results and pool schedule endpoints. */
class SchedulePoolResponse
