package nl.jalrivio.hockeyapp.data.feature.contract.datasource.network

/**
 * Body of the register-hours call. Start and end are ISO local date-times, e.g.
 * "2019-03-05T14:07:00"; trainingOccurenceId and comment are left out when null.
 */
data class RegisterContractHoursRequest(
    val startDate: String,
    val endDate: String,
    val typeId: String,
    val teamId: String,
    val trainingOccurenceId: String?,
    val comment: String?
)
