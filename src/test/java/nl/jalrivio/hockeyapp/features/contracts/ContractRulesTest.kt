/*
 * Tests the rules behind the contract screens against a local club API server, whose contract data
 * the tests edit before opening a screen. One test wires the contract store and repository by hand
 * around a ContractCache to check the order of emissions. The others start ContractDetailsActivity
 * or RegisterContractHoursActivity, and wait with idleUntil for the asynchronous loads. They then
 * inspect the view models' LiveData, the toasts, the dialogs and the hours the server stored. A
 * fresh server and session are set up before each test and the server is stopped after it.
 */
package nl.jalrivio.hockeyapp.features.contracts

import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.Date
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.contracts
import nl.jalrivio.hockeyapp.data.feature.contract.ContractRepositoryImpl
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractCache
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.local.ContractEntity
import nl.jalrivio.hockeyapp.data.feature.contract.datasource.network.NetworkContractStore
import nl.jalrivio.hockeyapp.data.feature.contract.mapper.*
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsDialogFragment
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursActivity
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.networkService
import nl.jalrivio.hockeyapp.openSession
import nl.jalrivio.hockeyapp.sessionManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.threeten.bp.LocalDateTime
import stubserver.ClubApiServer

/** The rules the contract screens rest on. */
@RunWith(RobolectricTestRunner::class)
class ContractRulesTest {

    private lateinit var server: ClubApiServer

    @Before
    fun setUp() {
        server = ClubApiServer.start()
        openSession(server)
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun `contracts come from the cache first, then the network, each newest first, and the cache stands in when the network fails`() {
        val app = RuntimeEnvironment.getApplication() as App
        val dates = DateToLocalDateTimeMapper()
        val cache = ContractCache()
        val store = NetworkContractStore(networkService(), cache, ContractResponseToContractEntityMapper(),
            ContractDetailResponseToContractDetailEntityMapper(), ContractRegisteredHoursResponseToContractRegisteredHoursEntityMapper(),
            ContractRegisteredHoursDetailResponseToContractRegisteredHoursDetailEntityMapper())
        // The store and the repository share one cache, so the network result replaces the seeded
        // entries and is what the second call reads back.
        val repository = ContractRepositoryImpl(store, cache, sessionManager(),
            ContractEntityToContractMapper(dates), ContractDetailEntityToContractDetailMapper(dates),
            PaginatedCollectionDataMapper(ContractRegisteredHoursEntityToContractRegisteredHoursMapper(dates)),
            ContractRegisteredHoursDetailEntityToContractRegisteredHoursDetailMapper(dates))
        // The entries are seeded oldest first, with the older one starting at epoch zero, so the
        // cache emission has to be re-sorted newest first.
        cache.saveContracts("club-1", false, listOf(ContractEntity("old", "Old", Date(0), null, "HOURLY"), ContractEntity("new", "New", Date(1000000000000), null, "HOURLY")))

        val emitted = repository.getContracts(false).toList().blockingGet().map { list -> list.map { it.id } }
        // The first list comes from the cache and the second from the network.
        assertEquals(listOf(listOf("new", "old"), listOf("contract-2", "contract-1")), emitted)

        server.stop()
        // With the server down, the stream emits the cached contracts twice and completes instead
        // of failing; an error would make blockingGet throw.
        assertEquals(listOf(listOf("contract-2", "contract-1"), listOf("contract-2", "contract-1")),
            repository.getContracts(false).toList().blockingGet().map { list -> list.map { it.id } })
    }

    @Test
    fun `totals fold days into hours, money has two decimals, and a contract without compensation shows its label`() {
        val hours = server.contracts().getAsJsonArray("hours")
        // Adds a registration that spans a full 24 hours, which the total must count as hours and
        // not as a day.
        hours.add(Gson().fromJson("""{"id":"h-long","contractId":"contract-1","startDate":"2024-10-01T08:00:00","endDate":"2024-10-02T08:00:00",
            "typeId":"type-match","teamId":"team-h2","approved":true,"paymentStatus":"paidManually","registeredDate":"2024-10-03T08:00:00"}""", JsonObject::class.java))
        (server.contracts().getAsJsonArray("contracts")[0] as JsonObject).addProperty("amount", 7.125)
        var viewModel = Robolectric.buildActivity(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-1")).setup().get().viewModel
        // The total is shown in hours and minutes only, with the 24-hour registration folded in.
        assertTrue(idleUntil { viewModel.totalHours.value == "29 hours, 0 minutes" })
        // The amount of 7.125 set above is shown rounded up to 7.13.
        assertEquals("EUR 7.13,- per hour", viewModel.hourlyRate.value)
        assertEquals("EUR 181.69,-", viewModel.totalPaid.value)

        // contract-2 has no compensation, so the rate shows a label and both totals show zero.
        viewModel = Robolectric.buildActivity(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-2")).setup().get().viewModel
        assertTrue(idleUntil { viewModel.hourlyRate.value == "No compensation" })
        assertEquals("0 hours, 0 minutes", viewModel.totalHours.value)
        assertEquals("EUR 0.00,-", viewModel.totalPaid.value)

        // A contract that doesn't load shows no amounts and no currency.
        viewModel = Robolectric.buildActivity(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-none")).setup().get().viewModel
        assertTrue(idleUntil { viewModel.dataResponseErrorState.value != null })
        // With no contract loaded, the hours text stays empty and the money texts are left with
        // bare spaces around the amount.
        assertEquals(listOf("", " 0.00,- ", " 0.00,-"), listOf(viewModel.totalHours.value, viewModel.hourlyRate.value, viewModel.totalPaid.value))
    }

    @Test
    fun `on an expired contract a bookable row does nothing, a registered one opens its dialog, and registering is off`() {
        val contracts = server.contracts()
        // A past training with no hours, plus a registration on contract-3, give the hours tab one
        // bookable row and one registered row.
        contracts.getAsJsonArray("trainings").add(Gson().fromJson("""{"id":"t-old","contractId":"contract-3","description":"Old training",
            "startDate":"2023-05-02T19:00:00","endDate":"2023-05-02T20:00:00"}""", JsonObject::class.java))
        contracts.getAsJsonArray("hours").add(Gson().fromJson("""{"id":"h-old","contractId":"contract-3","startDate":"2023-05-01T19:00:00",
            "endDate":"2023-05-01T20:00:00","typeId":"type-training","teamId":"team-h2","approved":false,"registeredDate":"2023-05-01T21:00:00"}""", JsonObject::class.java))
        val activity = Robolectric.buildActivity(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-3")).setup().get()
        assertTrue(idleUntil { activity.viewModel.screenTitle.value == "Trainer Dames 1" })
        // An expired contract keeps the register button disabled from the start.
        assertFalse(activity.binding.contractDetail.registerHoursButton.isEnabled)
        // Switching to the second tab loads the hours rows that the next lines wait for.
        activity.binding.contractDetail.tabsHoursType.getTabAt(1)!!.select()
        val rows = { activity.viewModel.rowArray.value.orEmpty().filterIsInstance<ContractHoursRow>() }
        assertTrue(idleUntil { rows().size == 2 })

        // The bookable row comes first. Clicking it must start no activity and show no dialog;
        // only the registered row opens its details dialog.
        rows()[0].onClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.supportFragmentManager.fragments.none { it is ContractRegisteredHoursDetailsDialogFragment })
        rows()[1].onClick()
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.any { it is ContractRegisteredHoursDetailsDialogFragment } })
    }

    @Test
    fun `registering hours, times must run forward, teams and types are preselected and dropped when not offered, a failed registration stays`() {
        // A bookable training from 19:00 to 20:30, passed in as the hours to register.
        val training = ContractRegisteredHours("contract-1", null, "training-3", null, 0.0, null, false, null, false, 0.0,
            ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING, 0.0, LocalDateTime.of(2024, 9, 17, 20, 30), LocalDateTime.of(2024, 9, 17, 19, 0), false, null, "EUR")
        val activity = Robolectric.buildActivity(RegisterContractHoursActivity::class.java, RegisterContractHoursActivity.create("contract-1", training)).setup().get()
        val viewModel = activity.viewModel
        // The team and the type are preselected from the training once the offered teams and types
        // have loaded.
        assertTrue(idleUntil { viewModel.team.value == "Heren 2" && viewModel.type.value == "Training" })

        // A start equal to the end is refused with a toast, and the start stays at 19:00. An end
        // of 18:00, before the start, is refused the same way, while 21:00 is accepted.
        viewModel.onFromTimeSet(20, 30)
        assertEquals("19:00", viewModel.fromTime.value)
        assertEquals("The start time must be before the end time.", ShadowToast.getTextOfLatestToast())
        viewModel.onToTimeSet(18, 0)
        assertEquals("20:30", viewModel.toTime.value)
        viewModel.onToTimeSet(21, 0)
        assertEquals("21:00", viewModel.toTime.value)

        // Monday: only Jongens B1 trains, so Heren 2 is dropped; the type stays.
        viewModel.onDateSet(2024, 9, 16)
        // The team falls back to the placeholder label, and registering stays disabled until a
        // team is chosen.
        assertTrue(idleUntil { viewModel.team.value == "Select" })
        assertEquals("Training", viewModel.type.value)
        assertEquals(false, viewModel.registerHoursButtonEnabled.value)
        viewModel.openTeamPickerDialog()
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.isNotEmpty() })

        // On resume, the one team offered for the new day is selected.
        viewModel.onResumeCallback()
        assertTrue(idleUntil { viewModel.team.value == "Jongens B1" })
        // Removes the second team from the server's data, so the server refuses the registration.
        server.contracts().getAsJsonArray("teams").remove(1)
        viewModel.comment.value = "Kept"
        viewModel.registerContractHours()
        assertTrue(idleUntil { viewModel.dataResponseErrorState.value != null })
        assertEquals("Unknown type or team", ShadowToast.getTextOfLatestToast())
        // A failed registration keeps the screen open, with the comment and the register button
        // still there.
        assertFalse(activity.isFinishing)
        assertEquals("Kept", viewModel.comment.value)
        assertEquals(View.VISIBLE, viewModel.registerHoursButtonVisibility.value)
    }

    @Test
    fun `hours past midnight keep their end on the next day when the date changes, and a picked end is on the start's day`() {
        // A training from 23:40 to 00:10 on the following day.
        val lateTraining = ContractRegisteredHours("contract-1", null, "training-3", null, 0.0, null, false, null, false, 0.0,
            ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING, 0.0, LocalDateTime.of(2024, 9, 18, 0, 10), LocalDateTime.of(2024, 9, 17, 23, 40), false, null, "EUR")
        // Opens a register screen for the late training and applies the changes once the button is
        // enabled. It then registers, waits for the screen to close, and returns the start and end
        // that the server stored last.
        val registered = { changes: (RegisterContractHoursViewModel) -> Unit ->
            val activity = Robolectric.buildActivity(RegisterContractHoursActivity::class.java, RegisterContractHoursActivity.create("contract-1", lateTraining)).setup().get()
            assertTrue(idleUntil { activity.viewModel.registerHoursButtonEnabled.value == true })
            changes(activity.viewModel)
            assertTrue(idleUntil { activity.viewModel.registerHoursButtonEnabled.value == true })
            activity.viewModel.registerContractHours()
            assertTrue(idleUntil { activity.isFinishing })
            server.contracts().getAsJsonArray("hours").last().asJsonObject.let { it.get("startDate").asString to it.get("endDate").asString }
        }

        // Moving the date keeps the end on the day after the new start, at 00:10.
        assertEquals("2024-09-10T23:40" to "2024-09-11T00:10", registered { it.onDateSet(2024, 9, 10) })
        // A picked end time lands on the start's day, so 23:55 follows 23:40 without moving to the
        // next day.
        assertEquals("2024-09-17T23:40" to "2024-09-17T23:55", registered { it.onToTimeSet(23, 55) })
    }
}
