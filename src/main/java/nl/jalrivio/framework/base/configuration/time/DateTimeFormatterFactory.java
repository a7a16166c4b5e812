package nl.jalrivio.framework.base.configuration.time;

import javax.inject.Inject;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * The app's date and time formats. Java, so Kotlin reads the getter both as timeFormat and as getTimeFormat().
 */
public class DateTimeFormatterFactory {

    @Inject
    public DateTimeFormatterFactory() {
    }

    /** Hours and minutes on the 24-hour clock, e.g. "19:30". */
    public DateTimeFormatter getTimeFormat() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }
}
