/*
 * Checks that the club dashboard mapper turns one flat list of tiles, told apart by
 * timelineableType, into separate entity lists with their unique ids. The tiles are written as
 * JSON strings, wrapped by dashboard into a response and read with Gson, then passed to a mapper
 * built from real sub-mappers. The tests cover one tile of each handled type, plus dropping an
 * unknown type and a repeated id.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard

import com.google.gson.Gson
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.ClubDashboardResponse
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper
import org.junit.Assert.assertEquals
import org.junit.Test

/** The club dashboard's flat tile list split into one list per type. */
class ClubDashboardMapperTest {

    private val toRealmList = ListToRealmListMapper()
    /**
     * All the parts are real mappers sharing one ListToRealmListMapper. federationId is set before
     * transform and is expected on the entity as knhb.
     */
    private val mapper = ClubDashboardResponseToClubDashboardEntityMapper(
        toRealmList,
        MatchResultResponseToMatchResultEntityMapper(),
        TrainingResponseToTrainingEntityMapper(toRealmList, TrainingResponseToTrainingEntityIdMapper()),
        DutyTileResponseToDutyTileEntityMapper(),
        MatchResponseToMatchEntityMapper(),
        MatchUmpireResponseToMatchUmpireEntityMapper(),
        TeamEventResponseToTeamEventEntityMapper(),
        AgendaTileResponseToAgendaTileEntityMapper()
    ).apply { federationId = "knhb" }

    /**
     * Joins the tile strings with commas inside a tiles array, so each argument must be one JSON
     * object.
     */
    private fun dashboard(vararg tiles: String) =
        Gson().fromJson("""{"tiles": [${tiles.joinToString()}]}""", ClubDashboardResponse::class.java)

    @Test
    fun tilesOfMixedTypesAreSplitIntoTheirLists() {
        val entity = mapper.transform(dashboard(
            """{"timelineableType": "match", "clubMemberId": "m1", "teamId": "t1", "match": {"id": "match1"}}""",
            """{"timelineableType": "training", "clubMemberId": "m1", "teamId": "t1", "training": {"id": "tr1", "showHockeyFoodButton": false}}""",
            """{"timelineableType": "duty", "clubMemberId": "m1", "duty": {"id": "d1"}}""",
            """{"timelineableType": "agenda", "agenda": {"id": "a1"}}""",
            """{"timelineableType": "match_result", "teamId": "t1", "matchResult": {"id": "match0"}}"""
        ))

        // As asserted, a match id combines the match id, clubMemberId and teamId (match1_m1_t1). A
        // duty combines its id and member (d1_m1), a result its id and team (match0_t1), and an
        // agenda tile uses only its id.
        assertEquals(listOf("match1_m1_t1"), entity.matches.map { it.uniqueId })
        assertEquals(1, entity.trainings.size)
        assertEquals(listOf("d1_m1"), entity.duties.map { it.uniqueId })
        assertEquals(listOf("a1"), entity.agendas.map { it.uniqueId })
        assertEquals(listOf("match0_t1"), entity.matchResults.map { it.uniqueId })
        // No tile had those types, so both lists stay empty.
        assertEquals(0, entity.teamEvents.size + entity.umpireMatches.size)
        assertEquals("knhb", entity.federationId)
    }

    @Test
    fun anUnlistedTypeIsDroppedAndARepeatedIdKeptOnce() {
        val entity = mapper.transform(dashboard(
            """{"timelineableType": "agenda", "clubMemberId": "m1", "agenda": {"id": "a1"}}""",
            """{"timelineableType": "agenda", "clubMemberId": "m2", "agenda": {"id": "a1"}}""",
            """{"timelineableType": "poll", "agenda": {"id": "a2"}}"""
        ))

        // Both agenda tiles carry id a1, so only the first one (member m1) is kept. The poll tile
        // with a2 appears in no list.
        assertEquals(listOf("a1"), entity.agendas.map { it.uniqueId })
        assertEquals("m1", entity.agendas.single().clubMemberId)
    }
}
