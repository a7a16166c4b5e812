package nl.jalrivio.hockeyapp.data.mapper

import java.util.Date
import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/**
 * Maps a birth date to the calendar day it falls on in the device's time zone; the time of day is
 * dropped.
 */
class BirthdayDateToLocalDateMapper @Inject constructor() : BaseMapper<Date, LocalDate>() {

    override fun transform(input: Date): LocalDate =
        DateTimeUtils.toInstant(input).atZone(ZoneId.systemDefault()).toLocalDate()
}
