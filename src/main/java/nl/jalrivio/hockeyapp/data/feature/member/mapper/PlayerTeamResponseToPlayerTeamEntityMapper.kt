/*
 * Copies a player team from its network form into its stored entity form, field by field.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.PlayerTeamResponse

class PlayerTeamResponseToPlayerTeamEntityMapper @Inject constructor() : BaseMapper<PlayerTeamResponse, PlayerTeamEntity>() {

    /**
     * The id and name are taken over unchanged. Nothing is validated or given a default on the way
     * into storage.
     */
    override fun transform(input: PlayerTeamResponse): PlayerTeamEntity = PlayerTeamEntity(
        id = input.id,
        name = input.name
    )
}
