package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

/** Response from the backend which holds one duty (task). */
data class DutyWrapperResponse(
    val task: DutyResponse
)
