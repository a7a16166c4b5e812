package nl.jalrivio.hockeyapp.data.feature.duty.datasource.network

/** A duty of the club member, as a dashboard tile. */
data class DutyTileResponse(
    val id: String
)
