/*
 * Copies a club from the club list response into its Realm entity, field for field.
 */
package nl.jalrivio.hockeyapp.data.feature.club.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubResponse

class ClubResponseToClubEntityMapper @Inject constructor() : BaseMapper<ClubResponse, ClubEntity>() {

    /**
     * A missing hasBrandedApp stays null here; only the entity-to-domain mapper turns it into
     * false. The non-null response id fills the primary key.
     */
    override fun transform(input: ClubResponse): ClubEntity = ClubEntity(
        id = input.id,
        name = input.name,
        shortName = input.shortName,
        hasBrandedApp = input.hasBrandedApp,
        brandedClubappAndroidStoreLink = input.brandedClubappAndroidStoreLink
    )
}
