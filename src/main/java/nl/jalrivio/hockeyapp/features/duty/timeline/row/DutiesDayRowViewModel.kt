package nl.jalrivio.hockeyapp.features.duty.timeline.row

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * A day in the duties timeline: the date as title, the number of tasks still available that day,
 * and a tap that opens the day.
 */
class DutiesDayRowViewModel(
    private val date: LocalDate,
    availableTasks: Int,
    private val onTaskDayClick: (date: LocalDate) -> Unit
) {

    val title: String = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy").format(date)
        .replaceFirstChar { it.uppercaseChar() }

    /** The count as plain digits. */
    val availableTaskLabel: String = availableTasks.toString()

    fun onTaskDayClicked() {
        onTaskDayClick(date)
    }
}
