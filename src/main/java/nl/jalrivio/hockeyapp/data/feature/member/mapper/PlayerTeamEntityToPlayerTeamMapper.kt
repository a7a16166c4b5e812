/*
 * Turns a stored player team into the domain PlayerTeam by copying its id and name.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity
import nl.jalrivio.hockeyapp.domain.feature.member.PlayerTeam

/** The id must be set. */
class PlayerTeamEntityToPlayerTeamMapper @Inject constructor() : BaseMapper<PlayerTeamEntity, PlayerTeam>() {

    /**
     * With a null id, the !! throws a NullPointerException here. The name is passed on as stored,
     * null included.
     */
    override fun transform(input: PlayerTeamEntity): PlayerTeam = PlayerTeam(
        id = input.id!!,
        name = input.name
    )
}
