/*
 * Builds the locally stored club dashboard from a network response. The transform copies the page
 * and timeline end dates, then splits the response tiles into groups by their timeline type. Each
 * group goes through the mapper for its type, together with federationId, and is stored as a
 * RealmList on the entity. federationId must be assigned before transform is called. Tiles whose
 * type matches none of the seven groups are not kept.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.ClubDashboardEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TimelineableTypeResponse
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper

class ClubDashboardResponseToClubDashboardEntityMapper
@Inject constructor(
        private val toRealmListMapper: ListToRealmListMapper,
        private val toMatchResultMapper: MatchResultResponseToMatchResultEntityMapper,
        private val toTrainingMapper: TrainingResponseToTrainingEntityMapper,
        private val toDutyMapper: DutyTileResponseToDutyTileEntityMapper,
        private val toMatchTimelineMapper: MatchResponseToMatchEntityMapper,
        private val toMatchUmpireMapper: MatchUmpireResponseToMatchUmpireEntityMapper,
        private val toTeamEventMapper: TeamEventResponseToTeamEventEntityMapper,
        private val toAgendaMapper: AgendaTileResponseToAgendaTileEntityMapper
) : BaseMapper<ClubDashboardResponse, ClubDashboardEntity>() {
    // Must be set before each transform call, because reading a lateinit property that was never
    // assigned throws UninitializedPropertyAccessException. The same value is the entity's first
    // constructor argument and is passed to every tile mapper.
    lateinit var federationId: String

    override fun transform(input: ClubDashboardResponse) = ClubDashboardEntity(
            federationId,
            pageEndDate = input.pageEndDate,
            timelineEndDate = input.timelineEndDate
    ).also {
        // The tile list is scanned once per type, seven passes in all. Within a type, distinctBy
        // keeps only the first entity for each uniqueId, so two MATCH tiles that map to the same
        // uniqueId yield one match. Every mapped entity must be a TimelineableEntity, or the cast
        // in transformItems throws ClassCastException.
        it.matchResults = toRealmListMapper.changeListToRealmList(input.tiles.transformItems(toMatchResultMapper, TimelineableTypeResponse.MATCH_RESULT))
        it.trainings = toRealmListMapper.changeListToRealmList(input.tiles.transformItems(toTrainingMapper, TimelineableTypeResponse.TRAINING))
        it.duties = toRealmListMapper.changeListToRealmList(input.tiles.transformItems(toDutyMapper, TimelineableTypeResponse.DUTY))
        it.matches = toRealmListMapper.changeListToRealmList(input.tiles.transformItems(toMatchTimelineMapper, TimelineableTypeResponse.MATCH))
        it.teamEvents = toRealmListMapper.changeListToRealmList(input.tiles.transformItems(toTeamEventMapper, TimelineableTypeResponse.TEAM_EVENT))
        it.agendas = toRealmListMapper.changeListToRealmList(input.tiles.transformItems(toAgendaMapper, TimelineableTypeResponse.AGENDA))
        it.umpireMatches = toRealmListMapper.changeListToRealmList(input.tiles.transformItems(toMatchUmpireMapper, TimelineableTypeResponse.MATCH_UMPIRE))
    }

    // Keeps the tiles of the given type, maps them to entities and drops duplicates by unique id
    private fun <T> List<TileResponse>.transformItems(toEntityMapper: TileResponseToEntityMapper<*, T, *>, type: TimelineableTypeResponse): List<T> =
            asSequence()
                    .filter { it.timelineableType == type }
                    .map { toEntityMapper.transform(it, federationId) }
                    .distinctBy { (it as TimelineableEntity).uniqueId }
                    .toList()

}
