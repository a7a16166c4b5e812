/*
 * Holds the display strings for one training scheme in a list row. The time range, team name and
 * pitch text are all computed once, at construction, from the scheme and a time formatter. The
 * Factory takes that formatter from DateTimeFormatterFactory. Clicks pass the original scheme back
 * to the callback the caller supplied. Equality looks only at the shown strings and the even flag.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import org.threeten.bp.format.DateTimeFormatter

class TrainingSchemeRowViewModel private constructor(
    private val trainingScheme: TrainingScheme,
    private val timeFormatter: DateTimeFormatter,
    private val onTrainingSchemeClick: (trainingScheme: TrainingScheme) -> Unit,
    val isEven: Boolean
) {
    /**
     * Both ends use the same formatter and are joined by a hyphen without spaces, so a formatter
     * giving HH:mm yields something like "19:00-20:30".
     */
    val timeRange: String =
        "%s-%s".format(trainingScheme.startAt.format(timeFormatter), trainingScheme.endAt.format(timeFormatter))
    val firstTeam: String = trainingScheme.teamName
    /**
     * Pitch parts are joined with ", " by getPitchDisplay.
     */
    val pitch: String = trainingScheme.getPitchDisplay(", ")

    fun onTrainingsSchemeClicked() {
        onTrainingSchemeClick.invoke(trainingScheme)
    }

    // Only the displayed values take part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrainingSchemeRowViewModel) return false
        if (timeRange != other.timeRange) return false
        if (firstTeam != other.firstTeam) return false
        if (pitch != other.pitch) return false
        return isEven == other.isEven
    }

    /**
     * Mixes the same four fields that equals compares, so rows that are equal also hash alike.
     */
    override fun hashCode(): Int =
        ((timeRange.hashCode() * 31 + firstTeam.hashCode()) * 31 + pitch.hashCode()) * 31 + isEven.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {

        fun create(
            trainingScheme: TrainingScheme,
            isEven: Boolean,
            onTrainingSchemeClick: (
                trainingScheme: TrainingScheme
            ) -> Unit
        ): TrainingSchemeRowViewModel {
            // A formatter is requested from DateTimeFormatterFactory on every create call; the
            // Factory does not keep one.
            val timeFormatter = dateTimeFormatterFactory.getTimeFormat()
            return TrainingSchemeRowViewModel(trainingScheme, timeFormatter, onTrainingSchemeClick, isEven)
        }
    }
}
