/*
 * Opens screens under Robolectric after the constructor has called openSession. It checks the
 * under-construction title for the TEAMS type. A missing or mistyped page type must end setup with
 * an exception somewhere in its cause chain. The debug menu and a club sponsors fragment must
 * inflate through data binding.
 */
package nl.jalrivio.hockeyapp.features.underconstruction

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import nl.jalrivio.hockeyapp.databinding.ClubSponsorsFragmentBindingImpl
import nl.jalrivio.hockeyapp.databinding.DebugMenuActivityBindingImpl
import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsFragment
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuActivity
import nl.jalrivio.hockeyapp.openSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The under construction screen tells of its page; the debug menu and club sponsors open. */
@RunWith(RobolectricTestRunner::class)
class UnderConstructionAndOtherScreensTest {

    init {
        openSession()
    }

    @Test
    fun theUnderConstructionScreenShowsTheTextOfItsType() {
        val activity = Robolectric.buildActivity(UnderConstructionActivity::class.java, UnderConstructionActivity.create(UnderConstructionType.TEAMS)).setup().get()

        assertEquals("The teams are coming soon.", activity.binding.title.text.toString())
    }

    @Test
    fun aMissingOrWrongTypeFailsTheInjection() {
        // Walks from the exception that setup throws through each of its causes. If setup
        // succeeds, the list is empty and both assertions below fail.
        fun failure(intent: Intent) = generateSequence(runCatching {
            Robolectric.buildActivity(UnderConstructionActivity::class.java, intent).setup()
        }.exceptionOrNull()) { it.cause }.toList()

        assertTrue(failure(Intent()).any { it is NullPointerException })
        assertTrue(failure(Intent().putExtra("page_type", "TEAMS")).any { it is ClassCastException })
    }

    @Test
    fun theDebugMenuAndTheClubSponsorsOpenWithTheirLayouts() {
        val activity = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()
        val sponsors = ClubSponsorsFragment()
        // commitNow attaches the fragment at once, so its view exists before requireView is called
        // below.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, sponsors).commitNow()

        // The activity's own layout is the first child of content, and the fragment's view is
        // added after it, so child 0 holds the debug menu binding.
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!

        assertTrue(DataBindingUtil.findBinding<ViewDataBinding>(content.getChildAt(0)) is DebugMenuActivityBindingImpl)
        assertTrue(DataBindingUtil.findBinding<ViewDataBinding>(sponsors.requireView()) is ClubSponsorsFragmentBindingImpl)
    }
}
