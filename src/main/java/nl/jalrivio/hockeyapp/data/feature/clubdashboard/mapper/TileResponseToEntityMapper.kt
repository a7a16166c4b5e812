package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocation

/**
 * Maps the item [I] of a dashboard tile [T] to its entity [O].
 */
interface TileResponseToEntityMapper<I, O, T : TileResponse> {

    fun transform(dashboardId: String, input: I, tileResponse: T): O

    /**
     * Maps the tile's item, which must be of type [I], and then copies the tile's club member,
     * team, date, relation and location onto the entity, which must be a [TimelineableEntity].
     */
    @Suppress("UNCHECKED_CAST")
    fun transform(tileResponse: TileResponse, dashboardId: String): O =
        transform(dashboardId, tileResponse.timelineable as I, tileResponse as T).also { entity ->
            (entity as TimelineableEntity).apply {
                clubMemberId = tileResponse.clubMemberId
                clubMemberFirstName = tileResponse.clubMemberFirstName
                clubId = tileResponse.clubId
                teamId = tileResponse.teamId
                date = tileResponse.date
                relationType = tileResponse.relationType
            }
            (entity as? EntityHasLocation)?.apply {
                locationName = tileResponse.location?.name
                locationLatitude = tileResponse.location?.latitude
                locationLongitude = tileResponse.location?.longitude
            }
        }
}
