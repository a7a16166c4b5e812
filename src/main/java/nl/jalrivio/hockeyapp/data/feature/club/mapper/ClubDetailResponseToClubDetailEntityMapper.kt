/*
 * Turns the network form of a club's details into its Realm entity, copying id and name as they
 * are.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubDetailResponse

class ClubDetailResponseToClubDetailEntityMapper @Inject constructor() : BaseMapper<ClubDetailResponse, ClubDetailEntity>() {

    /**
     * The response id is non-null, so the entity's primary key is always set, as the
     * entity-to-domain mapper needs.
     */
    override fun transform(input: ClubDetailResponse): ClubDetailEntity = ClubDetailEntity(
        id = input.id,
        name = input.name
    )
}
