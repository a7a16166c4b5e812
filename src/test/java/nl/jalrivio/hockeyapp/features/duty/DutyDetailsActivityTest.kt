/*
 * Checks that DutyDetailsActivity shows the header of the duty named by its Intent, with a
 * deeplink's id taking precedence over the extra, and how the header view model joins a start and
 * an end time. Each test instance starts a server, pins the default time zone and opens a session
 * while it is constructed; stop() shuts the server down and restores the zone after each test.
 * shownHeader builds the screen and reads the texts of the header row once that row is bound.
 */
package nl.jalrivio.hockeyapp.features.duty

import android.net.Uri
import androidx.databinding.DataBindingUtil
import java.util.TimeZone
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.databinding.RowDutyDetailsHeaderBinding
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyAssignment
import nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsActivity
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel
import nl.jalrivio.hockeyapp.idleUntil
import nl.jalrivio.hockeyapp.openSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.threeten.bp.LocalDateTime
import stubserver.ClubApiServer

/** The duty details screen opens from its Intent and shows the duty's header. */
@RunWith(RobolectricTestRunner::class)
class DutyDetailsActivityTest {

    private val server = ClubApiServer.start()
    /**
     * Captured in a property initializer, which runs before the init block changes the default, so
     * stop() can restore the machine's own zone.
     */
    private val savedZone = TimeZone.getDefault()

    init {
        // Pinned so that formatted times such as 11:00 - 13:00 do not depend on the zone of the
        // machine running the test.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Amsterdam"))
        openSession()
    }

    @After
    fun stop() {
        server.stop()
        TimeZone.setDefault(savedZone)
    }

    /** The header row's texts once the screen shows it: title, second title, date. */
    private fun shownHeader(intent: android.content.Intent): List<String> {
        val activity = Robolectric.buildActivity(DutyDetailsActivity::class.java, intent).setup().get()
        // Returns null until the recycler has bound position 0, so idleUntil can wait on it.
        val header = { activity.binding.recycler.findViewHolderForAdapterPosition(0)?.itemView?.let { DataBindingUtil.getBinding<RowDutyDetailsHeaderBinding>(it) } }
        assertTrue(idleUntil { header() != null })
        return with(header()!!) { listOf(title, secondTitle, date).map { it.text.toString() } }
    }

    @Test
    fun `the screen shows the header of the duty of its extra`() {
        assertEquals(listOf("Bar", "Bar shift in the clubhouse", "11:00 - 13:00"), shownHeader(DutyDetailsActivity.create("duty-1")))
    }

    @Test
    fun `a deeplink's object id wins over the extra`() {
        // The extra names duty-unknown and the data names duty-1; a header of "Bar" shows that the
        // id was taken from the link.
        val intent = DutyDetailsActivity.create("duty-unknown").setData(Uri.parse("hockeyapp://duty/duty-1"))

        assertEquals("Bar", shownHeader(intent).first())
    }

    @Test
    fun `the header joins the times that are given`() {
        fun date(startAt: LocalDateTime?, endsAt: LocalDateTime?) =
            DutyDetailsHeaderViewModel.Factory(DateTimeFormatterFactory()).create(Duty(null, DutyAssignment("Bar"), startAt, endsAt)).date
        val ten = LocalDateTime.of(2026, 3, 14, 10, 0)

        // 150 minutes after 10:00 is 12:30, so both times are given and they are joined with " -
        // ".
        assertEquals("10:00 - 12:30", date(ten, ten.plusMinutes(150)))
        // With only one time given, that time is shown on its own, whichever side it came from.
        assertEquals(listOf("10:00", "10:00"), listOf(date(ten, null), date(null, ten)))
        assertNull(date(null, null))
    }
}
