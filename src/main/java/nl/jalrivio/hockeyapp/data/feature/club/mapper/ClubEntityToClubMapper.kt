package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.domain.feature.club.Club

/** The id must be set; a club without hasBrandedApp has no branded app. */
class ClubEntityToClubMapper @Inject constructor() : BaseMapper<ClubEntity, Club>() {

    override fun transform(input: ClubEntity): Club = Club(
        id = input.id!!,
        name = input.name,
        shortName = input.shortName,
        hasBrandedApp = input.hasBrandedApp ?: false,
        brandedClubappAndroidStoreLink = input.brandedClubappAndroidStoreLink
    )
}
