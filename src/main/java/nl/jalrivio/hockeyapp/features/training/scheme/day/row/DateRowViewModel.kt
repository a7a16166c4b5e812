/*
 * Turns a LocalDate into a capitalized, long-form title for a date row. Instances come only
 * through the injected Factory, and two rows are equal whenever their titles match, whatever dates
 * produced them.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class DateRowViewModel private constructor(
    private val date: LocalDate
) {

    private val dateFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy")
    /**
     * Uses the pattern "EEEE d MMMM yyyy" (weekday, day, month name, year) in the default locale,
     * and capitalize() upper-cases only the first character.
     */
    val title: String = date.format(dateFormatter).capitalize()

    // Rows are equal when they show the same title.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DateRowViewModel
        if (title != other.title) return false
        return true
    }

    override fun hashCode(): Int = title.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(date: LocalDate): DateRowViewModel = DateRowViewModel(date)
    }
}
