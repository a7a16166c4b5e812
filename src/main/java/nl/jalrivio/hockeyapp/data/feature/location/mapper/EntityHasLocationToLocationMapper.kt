/*
 * Builds the domain Location from any stored item that implements EntityHasLocation. The three
 * fields are copied as they are, so missing values stay null.
 */
package nl.jalrivio.hockeyapp.data.feature.location.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.shared.Location

class EntityHasLocationToLocationMapper @Inject constructor() : BaseMapper<EntityHasLocation, Location>() {

    override fun transform(input: EntityHasLocation): Location = Location(
        name = input.locationName,
        latitude = input.locationLatitude,
        longitude = input.locationLongitude
    )
}
