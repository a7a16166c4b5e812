/*
 * Checks FilterRowViewModel's checked-state callbacks and how it handles touches while the filter
 * is disabled, using a fixed filter with id 7.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.view.MotionEvent
import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FilterRowViewModelTest {

    /**
     * shouldBeChecked supplies the row's initial checked state; the other members are fixed.
     */
    private fun filter(checked: Boolean) = object : Filter<Int> {
        override val id = 7
        override val title = "Heren 1"
        override val isStarred = false
        override val isLiked = false
        override fun shouldBeChecked() = checked
    }

    /**
     * Sends one event with the given action to the row's touch listener on a fresh CheckBox and
     * returns whether the listener consumed it.
     */
    private fun touch(row: FilterRowViewModel<Int>, action: Int): Boolean =
        MotionEvent.obtain(0L, 0L, action, 0f, 0f, 0).let { row.touchListener.onTouch(CheckBox(RuntimeEnvironment.getApplication()), it) }

    @Test
    fun checkedStateDrivesTheCallbackOncePerChange() {
        val changes = mutableListOf<Pair<Int, Boolean>>()
        // The row starts checked because the filter says it should be.
        val row = FilterRowViewModel.Factory().create(filter = filter(true), onCheckedChange = { id, checked -> changes += id to checked })

        assertTrue(row.checkedState.get())
        // Setting the current value again triggers no callback: true to true and false to false
        // add nothing, so these four sets give two callbacks.
        row.checkedState.set(true)
        row.checkedState.set(false)
        row.checkedState.set(false)
        row.checkedState.set(true)

        assertEquals(listOf(7 to false, 7 to true), changes)
    }

    @Test
    fun disabledFilterConsumesTouchesAndReportsTheRelease() {
        val released = mutableListOf<Int>()
        var enabled = false
        val row = FilterRowViewModel.Factory().create(
            filter = filter(false),
            onCheckedChange = { _, _ -> },
            checkEnabledCondition = { enabled },
            onClickedWhenDisabled = { released += it }
        )

        // While the condition is false, the row consumes both down and up, and the pair reports
        // the filter id once.
        assertTrue(touch(row, MotionEvent.ACTION_DOWN))
        assertTrue(touch(row, MotionEvent.ACTION_UP))
        assertEquals(listOf(7), released)

        enabled = true
        // Once enabled, the touches are not consumed and nothing more is reported.
        assertFalse(touch(row, MotionEvent.ACTION_DOWN))
        assertFalse(touch(row, MotionEvent.ACTION_UP))
        assertEquals(listOf(7), released)
    }
}
