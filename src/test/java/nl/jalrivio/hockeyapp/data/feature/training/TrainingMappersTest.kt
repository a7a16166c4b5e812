/*
 * Checks the training mappers end to end. A TileResponse parsed from JSON becomes a training
 * entity and then a domain training, and a training scheme response becomes its entity and then a
 * TrainingScheme. The default time zone is pinned to Europe/Amsterdam around each test because the
 * date mapper turns UTC instants into local date-times in the default zone. Every expected time is
 * therefore one or two hours later than the JSON's UTC time, depending on daylight saving. The
 * tile helper builds its JSON by splicing caller fields into a fixed template.
 */
package nl.jalrivio.hockeyapp.data.feature.training

import com.google.gson.Gson
import java.util.TimeZone
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network.TileResponse
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.datasource.network.TrainingSchemeResponse
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeEntityToTrainingSchemeMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeResponseToTrainingSchemeEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.presence.Presence
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.Location
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.shared.RelationType
import nl.jalrivio.hockeyapp.domain.feature.training.Trainer
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.threeten.bp.LocalDateTime

/** A training tile and a training scheme from response to entity to domain. */
class TrainingMappersTest {

    private val dates = DateToLocalDateTimeMapper()
    private val toEntity = TrainingResponseToTrainingEntityMapper(ListToRealmListMapper(), TrainingResponseToTrainingEntityIdMapper())
    private val toTraining = TrainingEntityToTrainingMapper(dates, EntityHasPresenceToPresenceMapper(), EntityHasLocationToLocationMapper())
    /**
     * The zone in force before each test, restored afterwards so later tests in the same JVM do
     * not inherit Amsterdam time.
     */
    private val savedZone = TimeZone.getDefault()

    @Before fun amsterdam() = TimeZone.setDefault(TimeZone.getTimeZone("Europe/Amsterdam"))
    @After fun restoreZone() = TimeZone.setDefault(savedZone)

    /** A training tile of member m1 in team t1 with [training]'s fields and [extra] tile fields. */
    private fun tile(training: String, extra: String = "") = Gson().fromJson(
        """{"timelineableType": "training", "clubMemberId": "m1", "clubMemberFirstName": "Sanne", "clubId": "c1",
            "teamId": "t1" $extra, "training": {"id": "tr1", "startsAt": "2024-03-05T19:00:00Z",
            "showHockeyFoodButton": true $training}}""",
        TileResponse::class.java
    )

    @Test
    fun aTrainingTileBecomesATrainingOfItsMemberAndTeam() {
        // Both spliced strings start with a comma because the helper appends them right after the
        // last fixed field of the training object and of the tile.
        val training = toTraining.transform(toEntity.transform(tile(""", "teamName": "D1", "endsAt": "2024-03-05T20:30:00Z",
            "pitch": {"name": "Veld 2", "type": "kunstgras", "quarters": "AB"},
            "presence": {"status": "present", "showPresenceToggle": true, "reactions": {"unknown": 1, "present": 7, "absent": 2}},
            "trainers": [{"displayName": "Joost"}, {"displayName": "Eva"}]""",
            """, "date": "2024-03-05T00:00:00Z", "relationType": "STAFF_MEMBER",
            "location": {"name": "Sportpark", "latitude": 52.1, "longitude": 5.1}"""), "dash1"))

        assertEquals("tr1", training.id)
        // uniqueId joins the training id, the start instant in epoch milliseconds, the member id
        // and the team id with underscores. The same training shown for another member or team
        // therefore gets a different key.
        assertEquals("tr1_1709665200000_m1_t1", training.uniqueId)
        assertEquals("D1", training.teamName)
        // 19:00 UTC is 20:00 in Amsterdam before summer time, a one-hour shift. The end moves the
        // same way, from 20:30 to 21:30.
        assertEquals(LocalDateTime.of(2024, 3, 5, 20, 0), training.startsAt)
        assertEquals(LocalDateTime.of(2024, 3, 5, 21, 30), training.endsAt)
        assertEquals(true, training.showHockeyFoodButton)
        assertEquals(listOf("Veld 2", "kunstgras", "AB"), listOf(training.pitchName, training.pitchType, training.pitchQuarters))
        assertEquals(listOf(Trainer("Joost"), Trainer("Eva")), training.trainers)
        // The reactions object supplies 1 unknown, 7 present and 2 absent, and these follow the
        // status and the toggle in the Presence.
        assertEquals(Presence(PresenceType.PRESENT, true, 1, 7, 2), training.presence)
        assertEquals(listOf("m1", "Sanne", "c1", "t1"),
            listOf(training.clubMemberId, training.clubMemberFirstName, training.clubId, training.teamId))
        assertEquals(Location("Sportpark", 52.1, 5.1), training.location)
        // The tile date at midnight UTC becomes 01:00 local, not midnight, because it is converted
        // like any other instant.
        assertEquals(LocalDateTime.of(2024, 3, 5, 1, 0), training.date)
        assertEquals(RelationType.STAFF_MEMBER, training.type)
        assertEquals(TimelineableType.TRAINING, training.timelineableType)
    }

    @Test
    fun aBareTileGetsDefaultPresenceNoTrainersAndNullEndDateAndRelation() {
        // Without a presence object, the entity keeps a null status and toggle but zero counts,
        // and the domain Presence mirrors that.
        val entity = toEntity.transform(tile(""), "dash1")
        val training = toTraining.transform(entity)

        assertEquals(listOf(null, null, 0, 0, 0), with(entity) {
            listOf(status, showPresenceToggle, reactionsUnknown, reactionsPresent, reactionsAbsent)
        })
        assertEquals(Presence(null, null, 0, 0, 0), training.presence)
        assertEquals(emptyList<Trainer>(), training.trainers)
        // The elvis chain is null only when endsAt, date and type are all null.
        assertNull(training.endsAt ?: training.date ?: training.type)
    }

    @Test
    fun trainersWithoutADisplayNameAreDropped() {
        // Trainers with a null displayName, or with none at all, are left out; the entity keeps
        // only the names.
        val entity = toEntity.transform(tile(""", "trainers": [{"displayName": null}, {"displayName": "Eva"}, {}]"""), "dash1")

        assertEquals(listOf("Eva"), entity.trainers.toList())
    }

    @Test
    fun aTrainingSchemeKeepsItsTimesTeamAndPitchUnderTheClubsIds() {
        // clubId and pitchMainType are not in the response, so the mapper takes them from
        // properties that must be set before transform is called.
        val toSchemeEntity = TrainingSchemeResponseToTrainingSchemeEntityMapper().apply {
            clubId = "c1"
            pitchMainType = PitchMainType.INDOOR
        }
        val entity = toSchemeEntity.transform(Gson().fromJson(
            """{"id": "s1", "calendarEventDateId": "ced1", "startDate": "2024-06-03T17:00:00Z",
                "endDate": "2024-06-03T18:15:00Z", "teamId": "t1", "teamName": "D1", "teams": [],
                "field": "Hal 1", "fieldQuarters": "CD", "courtType": "zaal", "ageCategory": "D"}""",
            TrainingSchemeResponse::class.java))

        // The scheme's uniqueId joins the scheme id and the team id, and the pitch type is stored
        // as the lowercase text of the enum.
        assertEquals(listOf("s1_t1", "c1", "indoor"), listOf(entity.uniqueId, entity.clubId, entity.pitchMainType))
        // In summer time Amsterdam is two hours ahead of UTC, so 17:00 and 18:15 UTC become 19:00
        // and 20:15.
        assertEquals(
            TrainingScheme("s1", "ced1", LocalDateTime.of(2024, 6, 3, 19, 0), LocalDateTime.of(2024, 6, 3, 20, 15),
                "t1", "D1", "D", "Hal 1", "zaal", "CD"),
            TrainingSchemeEntityToTrainingSchemeMapper(dates).transform(entity)
        )
    }
}
