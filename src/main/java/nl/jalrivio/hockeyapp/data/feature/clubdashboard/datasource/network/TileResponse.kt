package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network.AgendaTileResponse
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyTileResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.TeamEventResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchResultResponse
import nl.jalrivio.hockeyapp.data.feature.match.datasource.network.MatchUmpireResponse
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingResponse

/**
 * One dashboard tile: the club member and team it is shown for, and the item of its
 * [timelineableType] in the field of that type.
 */
data class TileResponse(
    val timelineableType: TimelineableTypeResponse?,
    val clubMemberId: String?,
    val clubMemberFirstName: String?,
    val clubId: String?,
    val teamId: String?,
    val date: Date?,
    val relationType: String?,
    val location: TileLocationResponse?,
    val training: TrainingResponse?,
    val match: MatchResponse?,
    val matchResult: MatchResultResponse?,
    val matchUmpire: MatchUmpireResponse?,
    val duty: DutyTileResponse?,
    val teamEvent: TeamEventResponse?,
    val agenda: AgendaTileResponse?
) {
    /** The item of this tile's type, or null for an unknown type. */
    val timelineable: Any?
        get() = when (timelineableType) {
            TimelineableTypeResponse.MATCH_RESULT -> matchResult
            TimelineableTypeResponse.TRAINING -> training
            TimelineableTypeResponse.DUTY -> duty
            TimelineableTypeResponse.MATCH -> match
            TimelineableTypeResponse.TEAM_EVENT -> teamEvent
            TimelineableTypeResponse.AGENDA -> agenda
            TimelineableTypeResponse.MATCH_UMPIRE -> matchUmpire
            null -> null
        }
}
