/*
 * Inflates the contact row and the day-duties row through data binding under Robolectric and sets
 * their view models. It forces the bindings with executePendingBindings before reading any view.
 * Each test records what its view model's callbacks receive in a list, so clicks on the views can
 * be checked against the values passed on. The contact test then rebinds with no phone, to see the
 * phone parts hidden and their click ignored.
 */
package nl.jalrivio.hockeyapp.features

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RowContactBinding
import nl.jalrivio.hockeyapp.databinding.RowDayDutiesBinding
import nl.jalrivio.hockeyapp.features.club.info.ContactViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDate

/** The contact and day-duties rows bound through their kept bindings. */
@RunWith(RobolectricTestRunner::class)
class RowBindingsTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Inflates with no parent and without attaching, and returns the generated binding typed as
     * the caller expects.
     */
    private fun <B : ViewDataBinding> inflate(layout: Int): B = DataBindingUtil.inflate(LayoutInflater.from(app), layout, null, false)

    @Test
    fun contactRowShowsAndHidesPhoneAndEmail() {
        val taps = mutableListOf<String>()
        val binding: RowContactBinding = inflate(R.layout.row_contact)
        binding.viewModel = ContactViewModel("020 123 4567", "info@club.test", { taps += "call $it" }, { taps += "mail $it" })
        // Data binding applies changes lazily; this call pushes them into the views now, so the
        // assertions below see the view model's values.
        binding.executePendingBindings()

        // The view model has no title, so this text comes from the layout.
        assertEquals("Contact", binding.title.text.toString())
        assertEquals("020 123 4567", binding.phone.text.toString())
        assertEquals("info@club.test", binding.email.text.toString())
        assertEquals(View.VISIBLE, binding.phoneSeparator.visibility)
        assertEquals(View.VISIBLE, binding.emailSeparator.visibility)
        binding.phone.performClick()
        binding.email.performClick()
        assertEquals(listOf("call 020 123 4567", "mail info@club.test"), taps)

        binding.viewModel = ContactViewModel(null, "info@club.test", null, null)
        binding.executePendingBindings()

        assertEquals(View.GONE, binding.phone.visibility)
        assertEquals(View.GONE, binding.phoneSeparator.visibility)
        assertEquals(View.VISIBLE, binding.email.visibility)
        binding.phone.performClick()
        // The click on the hidden phone adds nothing, because the rebound model has no call
        // handler.
        assertEquals(2, taps.size)
    }

    @Test
    fun dayDutiesRowShowsTheDayAndOpensIt() {
        val opened = mutableListOf<LocalDate>()
        val day = LocalDate.of(2026, 6, 6)
        val binding: RowDayDutiesBinding = inflate(R.layout.row_day_duties)
        binding.viewModel = DutiesDayRowViewModel(day, 3) { opened += it }
        binding.executePendingBindings()

        // The title spells out the weekday, the day, the month name and the year of the given day.
        assertEquals("Saturday 6 June 2026", binding.title.text.toString())
        assertEquals("3", binding.tasks.text.toString())
        // The root's elevation must equal the dp8 dimension exactly, with zero tolerance.
        assertEquals(app.resources.getDimension(R.dimen.dp8), binding.root.elevation, 0f)
        binding.root.performClick()
        assertEquals(listOf(day), opened)
    }
}
