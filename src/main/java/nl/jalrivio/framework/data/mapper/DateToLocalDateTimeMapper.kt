package nl.jalrivio.framework.data.mapper

import java.util.Date
import javax.inject.Inject
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

/**
 * Maps a [Date] to the [LocalDateTime] it is in the device's time zone.
 */
class DateToLocalDateTimeMapper @Inject constructor() : BaseMapper<Date, LocalDateTime>() {

    override fun transform(input: Date): LocalDateTime =
        LocalDateTime.ofInstant(DateTimeUtils.toInstant(input), ZoneId.systemDefault())
}
