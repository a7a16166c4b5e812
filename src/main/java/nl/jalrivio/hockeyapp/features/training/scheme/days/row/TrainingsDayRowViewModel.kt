/*
 * Builds a row that shows a training day's capitalized long date and its number of trainings, plus
 * an even flag for alternating rows. The Factory is the only way to create one. Clicking hands the
 * stored date back to the supplied callback. Equality ignores the date and the callback and
 * compares only the title, the count label and the flag.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days.row

import dagger.Reusable
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class TrainingsDayRowViewModel private constructor(
    private val date: LocalDate,
    private val trainings: Int,
    private val onTrainingDayClick: (date: LocalDate) -> Unit,
    val isEven: Boolean
) {

    private val dateTimeFormatter = DateTimeFormatter.ofPattern("EEEE d MMMM yyyy")
    /**
     * Uses the same pattern as DateRowViewModel, so both row types render a given date
     * identically.
     */
    val title: String = dateTimeFormatter.format(date).capitalize()
    /**
     * Plain decimal text, so 3 becomes "3"; no word or plural form is added.
     */
    val trainingsLabel: String = trainings.toString()

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            date: LocalDate,
            trainings: Int,
            isEven: Boolean,
            onTrainingDayClick: (date: LocalDate) -> Unit
        ): TrainingsDayRowViewModel {
            return TrainingsDayRowViewModel(date, trainings, onTrainingDayClick, isEven)
        }
    }

    /**
     * Passes the stored LocalDate, not the formatted title, so the receiver gets the exact day.
     */
    fun onTrainingsDayClicked() {
        onTrainingDayClick.invoke(date)
    }

    // Only the displayed values take part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TrainingsDayRowViewModel
        if (title != other.title) return false
        if (trainingsLabel != other.trainingsLabel) return false
        return isEven == other.isEven
    }

    override fun hashCode(): Int = (title.hashCode() * 31 + trainingsLabel.hashCode()) * 31 + isEven.hashCode()
}
