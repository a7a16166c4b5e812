/*
 * Drives the contract list, contract details, hour registration and registered-hours dialog
 * through Robolectric against a ClubApiServer that each test starts afresh. The session is opened
 * only after the server is running, and the server is stopped after every test, so each test sees
 * the seeded contracts and hours and nothing an earlier test posted. Each test builds a screen
 * from that screen's own create() Intent, then polls with idleUntil until the view model's
 * LiveData hold the expected values, because loading is asynchronous. Navigation is checked
 * through the shadow's next started activity or the fragment manager, and the target screen is
 * never run.
 */
package nl.jalrivio.hockeyapp.features.contracts

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import nl.jalrivio.hockeyapp.contracts
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsActivity
import nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow
import nl.jalrivio.hockeyapp.features.contracts.list.ContractListActivity
import nl.jalrivio.hockeyapp.features.contracts.list.row.ContractRow
import nl.jalrivio.hockeyapp.features.contracts.registeredhoursdetails.ContractRegisteredHoursDetailsDialogFragment
import nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursActivity
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.openSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.LocalDateTime
import stubserver.ClubApiServer

/** The contract screens as the app builds them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ContractScreensTest {

    /**
     * Assigned in setUp before each test, since the server has to be started before the session
     * can be opened on it.
     */
    private lateinit var server: ClubApiServer

    @Before
    fun setUp() {
        server = ClubApiServer.start()
        openSession(server)
    }

    @After
    fun tearDown() {
        // Stopped after every test, so the next setUp starts its own server with the seeded data.
        server.stop()
    }

    @Test
    fun `the list shows active contracts newest first, all with the filter, and a row opens its details`() {
        val activity = Robolectric.buildActivity(ContractListActivity::class.java, ContractListActivity.create()).setup().get()
        // Re-reads rowArray on every call so that idleUntil sees each update; orEmpty covers the
        // null value before the first load, and filterIsInstance drops rows that are not
        // contracts.
        val names = { activity.viewModel.rowArray.value.orEmpty().filterIsInstance<ContractRow>().map { it.name } }
        // The default filter shows two contracts, Coach Jongens B1 before Trainer Heren 2; Trainer
        // Dames 1 appears only after the filter tab is switched below.
        assertTrue(idleUntil { names() == listOf("Coach Jongens B1", "Trainer Heren 2") })

        // Tab index 1 is the filter that adds the third contract to the end of the list.
        activity.binding.tabsContractListFilter.getTabAt(1)!!.select()
        assertTrue(idleUntil { names() == listOf("Coach Jongens B1", "Trainer Heren 2", "Trainer Dames 1") })

        // The first row is Coach Jongens B1 and it opens contract-2, so the extra carries the
        // contract's id, not its position in the list.
        activity.binding.recycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Reads the Intent that the shadow recorded for startActivity; the details screen is not
        // launched.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ContractDetailsActivity::class.java.name, started.component!!.className)
        assertEquals("contract-2", started.getStringExtra("contract_id"))
    }

    @Test
    fun `details show the contract and its hours, recent or all, and route a row click`() {
        val activity = Robolectric.buildActivity(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-1")).setup().get()
        val viewModel = activity.viewModel
        // Waits for the title, both rows and the end of the request together, because checking
        // only one of them could pass on a half-finished load.
        assertTrue(idleUntil { viewModel.screenTitle.value == "Trainer Heren 2" && viewModel.rowArray.value.orEmpty().size == 2 && viewModel.dataRequestProgressState.value == false })
        // The IBAN is first shown masked; clicking it puts the full number in viewModel.iban.
        assertEquals("•••• •••• •••• ••43 00", activity.binding.contractDetail.iban.text.toString())
        activity.binding.contractDetail.iban.performClick()
        assertEquals("NL91ABNA0417164300", viewModel.iban.value)
        assertEquals("EUR 17.50,- per hour", viewModel.hourlyRate.value)
        assertEquals("5 hours, 0 minutes", viewModel.totalHours.value)
        // 26.25 is 17.50 × 1.5 hours, not 17.50 × the 5 hours in totalHours (87.50), so the paid
        // total and the hours total come from different figures.
        assertEquals("EUR 26.25,-", viewModel.totalPaid.value)
        assertTrue(activity.binding.contractDetail.registerHoursButton.isEnabled)
        // The seeded hours are older than the recent window: only the empty state under the space.
        assertTrue(viewModel.rowArray.value!![1] is EmptyStateViewModel)

        // Tab index 1 lists all hours instead of only recent ones, which gives four
        // ContractHoursRow rows.
        activity.binding.contractDetail.tabsHoursType.getTabAt(1)!!.select()
        val rows = { viewModel.rowArray.value.orEmpty().filterIsInstance<ContractHoursRow>() }
        assertTrue(idleUntil { rows().size == 4 })
        assertEquals("17 Sep 2024 (19:00 - 20:30)", rows()[0].date)

        // Clicks are routed by row: row 0, a training on 17 Sep 2024, opens
        // RegisterContractHoursActivity, while row 3 opens the registered-hours dialog.
        rows()[0].onClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(RegisterContractHoursActivity::class.java.name, started.component!!.className)
        rows()[3].onClick()
        // The dialog is added through the fragment manager after the click, so the test polls for
        // it rather than checking at once.
        assertTrue(idleUntil { activity.supportFragmentManager.fragments.any { it is ContractRegisteredHoursDetailsDialogFragment } })
    }

    @Test
    fun `registering hours for a training posts them and closes, and the details list them`() {
        // The constructor takes the end time (20:30) before the start time (19:00); the fromTime
        // and toTime assertions below confirm which is which.
        val training = ContractRegisteredHours(
            "contract-1", null, "training-3", "Training Heren 2", 0.0, null, false, null, false, 0.0,
            ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING, 0.0,
            LocalDateTime.of(2024, 9, 17, 20, 30), LocalDateTime.of(2024, 9, 17, 19, 0), false, null, "EUR"
        )
        val activity = Robolectric.buildActivity(RegisterContractHoursActivity::class.java, RegisterContractHoursActivity.create("contract-1", training)).setup().get()
        val viewModel = activity.viewModel
        // The description "Training Heren 2" is split into the type "Training" and the team "Heren
        // 2".
        assertTrue(idleUntil { viewModel.team.value == "Heren 2" && viewModel.type.value == "Training" })
        assertEquals("17 Sep 2024", viewModel.date.value)
        assertEquals("19:00" to "20:30", viewModel.fromTime.value to viewModel.toTime.value)
        viewModel.comment.value = "Extra drills"
        viewModel.registerContractHours()
        // The screen finishes itself only after the post has gone through, so isFinishing marks
        // that the request completed.
        assertTrue(idleUntil { activity.isFinishing })

        // The hours array on the server is appended to, so the last entry is the record just
        // posted.
        val stored = server.contracts().getAsJsonArray("hours").map { it.asJsonObject }.last()
        assertEquals("training-3", stored.get("trainingOccurenceId").asString)
        // The start is sent as a local date-time to the minute, with no seconds and no zone.
        assertEquals("2024-09-17T19:00", stored.get("startDate").asString)
        assertEquals("Extra drills", stored.get("comment").asString)

        // A new details screen loads again from the server, so it reflects the post and not the
        // earlier screen's state.
        val details = Robolectric.buildActivity(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-1")).setup().get()
        assertTrue(idleUntil { details.viewModel.dataRequestProgressState.value == false })
        details.binding.contractDetail.tabsHoursType.getTabAt(1)!!.select()
        val rows = { details.viewModel.rowArray.value.orEmpty().filterIsInstance<ContractHoursRow>() }
        // The count stays at 4 while row 0 gains a comment icon, so the registered hours take the
        // place of the bookable training row and are not added beside it.
        assertTrue(idleUntil { rows().size == 4 && rows()[0].commentIconVisible == View.VISIBLE })
        assertEquals("EUR 26.25", rows()[0].amount)
    }

    @Test
    fun `a registered hour's dialog shows its details`() {
        val activity: AppCompatActivity = Robolectric.buildActivity(ContractDetailsActivity::class.java, ContractDetailsActivity.create("contract-1")).setup().get()
        // The dialog gets the registered-hours id and the training description, and it is shown on
        // the details screen's fragment manager.
        val dialog = ContractRegisteredHoursDetailsDialogFragment.create("hours-1", "Training Heren 2")
        dialog.show(activity.supportFragmentManager, null)
        // Both conditions are needed: the dialog must be added and its hours loaded before the
        // field values can be read.
        assertTrue(idleUntil { dialog.isAdded && dialog.viewModel.team.value == "Heren 2" })
        val viewModel = dialog.viewModel
        assertEquals("3 Sep 2024", viewModel.date.value)
        assertEquals(listOf("19:00", "20:30", "Training", "Veldtraining"), listOf(viewModel.fromTime.value, viewModel.toTime.value, viewModel.type.value, viewModel.comment.value))
        assertEquals(View.VISIBLE, viewModel.commentVisibility.value)
        assertEquals("Training Heren 2", viewModel.trainingDescription.value)
    }
}
