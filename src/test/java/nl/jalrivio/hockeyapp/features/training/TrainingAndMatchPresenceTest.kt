/*
 * Builds the training and match repositories by hand on top of the network service, then checks
 * training scheme rows, day rows and presence updates against the club server. Fields are set up
 * in declaration order: the server starts, the default time zone and locale are saved, the mappers
 * are created, and one dashboard mapper goes into both repositories. init then switches the zone
 * to Europe/Amsterdam and opens a session on the server. stop restores the saved zone and locale,
 * since both are JVM-wide defaults that later tests would inherit. Presence updates return Rx
 * streams of Result values, unwrapped here by casting to Success.
 */
package nl.jalrivio.hockeyapp.features.training

import com.google.gson.Gson
import java.util.Locale
import java.util.TimeZone
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.data.feature.agenda.mapper.AgendaTileResponseToAgendaTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper.ClubDashboardResponseToClubDashboardEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyTileResponseToDutyTileEntityMapper
import nl.jalrivio.hockeyapp.data.feature.event.mapper.TeamEventResponseToTeamEventEntityMapper
import nl.jalrivio.hockeyapp.data.feature.location.mapper.EntityHasLocationToLocationMapper
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchDetailResponseToMatchDetailMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchEntityToMatchMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResponseToMatchEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchResultResponseToMatchResultEntityMapper
import nl.jalrivio.hockeyapp.data.feature.match.mapper.MatchUmpireResponseToMatchUmpireEntityMapper
import nl.jalrivio.hockeyapp.data.feature.presence.mapper.EntityHasPresenceToPresenceMapper
import nl.jalrivio.hockeyapp.data.feature.training.TrainingRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingDetailResponseToTrainingDetailMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingEntityToTrainingMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityIdMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingResponseToTrainingEntityMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeEntityToTrainingSchemeMapper
import nl.jalrivio.hockeyapp.data.feature.training.mapper.TrainingSchemeResponseToTrainingSchemeEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.Training
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.networkService
import nl.jalrivio.hockeyapp.openSession
import nl.jalrivio.hockeyapp.sessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime
import stubserver.ClubApiServer

/** The training rows from the server's data, and presence for a training and a match. */
@RunWith(RobolectricTestRunner::class)
class TrainingAndMatchPresenceTest {

    private val server = ClubApiServer.start()
    /**
     * Both defaults are captured before init or a test changes them, so stop can put them back.
     */
    private val savedZone = TimeZone.getDefault()
    private val savedLocale = Locale.getDefault()
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * One date mapper is shared by both repositories and the training scheme mapper.
     */
    private val dates = DateToLocalDateTimeMapper()
    private val toRealmList = ListToRealmListMapper()
    private val presence = EntityHasPresenceToPresenceMapper()
    private val network = networkService()
    private val sessions = sessionManager()
    /**
     * This one dashboard mapper instance is passed to both repositories.
     */
    private val dashboard = ClubDashboardResponseToClubDashboardEntityMapper(
        toRealmList, MatchResultResponseToMatchResultEntityMapper(),
        TrainingResponseToTrainingEntityMapper(toRealmList, TrainingResponseToTrainingEntityIdMapper()),
        DutyTileResponseToDutyTileEntityMapper(), MatchResponseToMatchEntityMapper(), MatchUmpireResponseToMatchUmpireEntityMapper(),
        TeamEventResponseToTeamEventEntityMapper(), AgendaTileResponseToAgendaTileEntityMapper()
    )
    /**
     * The federation id comes from resources, and both repositories use the same string.
     */
    private val trainings = TrainingRepositoryImp(network, sessions, app.getString(R.string.federation_id), dashboard,
        TrainingEntityToTrainingMapper(dates, presence, EntityHasLocationToLocationMapper()), TrainingDetailResponseToTrainingDetailMapper(dates))
    private val matches = MatchRepositoryImp(network, sessions, app.getString(R.string.federation_id), dates, dashboard,
        MatchEntityToMatchMapper(dates, presence), MatchDetailResponseToMatchDetailMapper(dates))

    init {
        // The expected local start times below assume this zone, so results don't depend on the
        // machine's zone.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Amsterdam"))
        openSession(server)
    }

    @After
    fun stop() {
        server.stop()
        TimeZone.setDefault(savedZone)
        Locale.setDefault(savedLocale)
    }

    @Test
    fun `rows show the served training scheme and a training presence comes back updated`() {
        // The UK locale fixes the English day and month names in the day row title.
        Locale.setDefault(Locale.UK)
        // The server's scheme for one day of field trainings, fetched straight from the network
        // service.
        val served = network.getTrainingScheme("club-1", "2026-03-10", "2026-03-11", "field").blockingFirst().trainings
        // The entity mapper takes its club id and pitch type from properties, which must be set
        // before transform is called.
        val toEntity = TrainingSchemeResponseToTrainingSchemeEntityMapper().apply { clubId = "club-1"; pitchMainType = PitchMainType.FIELD }
        // Each served training goes from response to entity to domain object.
        val schemes = served.map { TrainingSchemeEntityToTrainingSchemeMapper(dates).transform(toEntity.transform(it)) }
        // The row is built for the single scheme, with true and an empty callback.
        val row = TrainingSchemeRowViewModel.Factory(DateTimeFormatterFactory()).create(schemes.single(), true) {}
        val day = schemes.single().startAt.toLocalDate()

        // The row shows start and end as one range, then the first team, then the pitch with
        // further details separated by commas.
        assertEquals(listOf("18:00-19:30", "Dames 1", "Veld 2, kunstgras, AB"), listOf(row.timeRange, row.firstTeam, row.pitch))
        assertEquals("Tuesday 10 March 2026", DateRowViewModel.Factory().create(day).title)
        // The days label is the number of trainings the days endpoint returns for that range, as
        // text: one training gives "1".
        assertEquals("1", TrainingsDayRowViewModel.Factory().create(day, network.getTrainingSchemeDays("club-1", "2026-03-10", "2026-03-11", "field").blockingFirst().trainings.size, false) {}.trainingsLabel)

        // Marks the member absent for an occurrence later than the scheme's day; the training list
        // comes back from the server.
        val updated = trainings.updatePresence("training-1", "team-d1", "m-1001", LocalDateTime.of(2026, 3, 17, 18, 0), PresenceType.ABSENT).blockingFirst()
        val training = ((updated as Result.Success<List<Training>>).data).single()
        assertEquals(LocalDateTime.of(2026, 3, 17, 18, 0), training.startsAt)
        // After the absence, the expected counts are one unknown, none present and one absent.
        assertEquals(listOf(PresenceType.ABSENT, 1, 0, 1), with(training.presence) { listOf(status, reactionsUnknown, reactionsPresent, reactionsAbsent) })
        // The detail variant updates the earlier occurrence and returns the training detail,
        // expected here with two present and none unknown or absent.
        val detail = trainings.updatePresenceForDetails("training-1", "team-d1", "m-1001", LocalDateTime.of(2026, 3, 10, 18, 0), PresenceType.PRESENT).blockingFirst()
        assertEquals(listOf(PresenceType.PRESENT, 0, 2, 0), with(detail.presence) { listOf(status, reactionsUnknown, reactionsPresent, reactionsAbsent) })
    }

    @Test
    fun `a match presence reaches the server and the match comes back with it`() {
        // A match presence has no occurrence time; the match list comes back with the member's
        // status set.
        val updated = matches.updatePresence("match-1", "team-d1", "m-1001", PresenceType.PRESENT).blockingFirst()
        val match = ((updated as Result.Success<List<Match>>).data).single()
        // The expected counts after the update are one unknown and one present.
        assertEquals(listOf(PresenceType.PRESENT, 1, 1), with(match.presence) { listOf(status, reactionsUnknown, reactionsPresent) })

        // The detail variant returns the match detail, where the absence is expected to show as
        // one absent reaction.
        val detail = matches.updatePresenceForDetails("match-1", "team-d1", "m-1001", PresenceType.ABSENT).blockingFirst()
        assertEquals(PresenceType.ABSENT to 1, detail.presence.status to detail.presence.reactionsAbsent)
    }

    @Test
    fun `the presence request carries member, team and status, and only that occurrence changes`() {
        // Setting the status to UNKNOWN still sends a request, which the path check below looks
        // for.
        trainings.updatePresence("training-1", "team-d1", "m-1001", LocalDateTime.of(2026, 3, 17, 18, 0), PresenceType.UNKNOWN).blockingFirst()
        // Member m-9 is expected to be refused, which gives a Result.Error value rather than a
        // thrown exception.
        val outsider = trainings.updatePresence("training-1", "team-d1", "m-9", LocalDateTime.of(2026, 3, 17, 18, 0), PresenceType.PRESENT).blockingFirst()

        // The request path carries the club, training, team and member, with the auth token as a
        // query parameter.
        assertTrue(server.requests.contains("POST /clubs/club-1/trainings/training-1/teams/team-d1/members/m-1001/presence?x_lisax_auth_token=token"))
        // The server keeps one presences object per stored training entry. Only the entry for the
        // updated occurrence holds m-1001, the other keeps m-1002's present, and m-9 appears in
        // neither.
        val stored = server.data.getAsJsonArray("trainings").map { it.asJsonObject.getAsJsonObject("presences").toString() }
        assertEquals(listOf("""{"m-1002":"present"}""", """{"m-1001":"unknown"}"""), stored)
        assertTrue(outsider is Result.Error)
    }
}
