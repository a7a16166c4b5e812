/*
 * Turns a stored club detail into the domain ClubDetail, copying id and name.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubDetailEntity
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail

/** The id must be set. */
class ClubDetailEntityToClubDetailMapper @Inject constructor() : BaseMapper<ClubDetailEntity, ClubDetail>() {

    /**
     * A null id throws from !! instead of producing a detail.
     */
    override fun transform(input: ClubDetailEntity): ClubDetail = ClubDetail(
        id = input.id!!,
        name = input.name
    )
}
