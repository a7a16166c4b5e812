/*
 * Checks the texts that training rows derive. row builds a scheme row from one fixed scheme
 * running 09:05 to 21:00 and varies only its last three fields. The day title test runs in a Dutch
 * default locale.
 */
package nl.jalrivio.hockeyapp.features.training

import java.util.Locale
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

/** The rules the training rows' texts rest on. */
class TrainingRowRulesTest {

    private val savedLocale = Locale.getDefault()

    /**
     * Puts back the locale read when this instance was built, so the Dutch default set below does
     * not leak into later tests.
     */
    @After
    fun restoreLocale() = Locale.setDefault(savedLocale)

    private fun row(name: String?, type: String?, quarters: String?) = TrainingSchemeRowViewModel.Factory(DateTimeFormatterFactory()).create(
        TrainingScheme("s1", "c1", LocalDateTime.of(2026, 3, 10, 9, 5), LocalDateTime.of(2026, 3, 10, 21, 0), "t1", "H1", null, name, type, quarters),
        false
    ) {}

    @Test
    fun theTimeRangeIsTwentyFourHourPaddedAndThePitchJoinsOnlyTheGivenParts() {
        assertEquals("09:05-21:00", row(null, null, null).timeRange)
        // Blank, empty and null parts leave no separator: ("Hal 1", " ", "CD") gives "Hal 1, CD",
        // and parts that are all empty give an empty string.
        assertEquals(listOf("Hal 1, CD", "", "zaal"), listOf(row("Hal 1", " ", "CD").pitch, row(null, null, "").pitch, row("", "zaal", null).pitch))
    }

    @Test
    fun dayTitlesStartWithACapitalInALowercaseLocale() {
        // Dutch day names are lowercase (dinsdag), so the capital D shows that the title
        // capitalises them itself, in both factories alike.
        Locale.setDefault(Locale("nl", "NL"))
        val day = LocalDate.of(2026, 3, 10)

        assertEquals("Dinsdag 10 maart 2026", DateRowViewModel.Factory().create(day).title)
        assertEquals("Dinsdag 10 maart 2026", TrainingsDayRowViewModel.Factory().create(day, 0, true) {}.title)
    }
}
