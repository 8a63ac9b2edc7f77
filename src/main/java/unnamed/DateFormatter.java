package unnamed;

import java.text.DateFormat;
import java.util.Date;

/**
 * Instants (epoch ms) as dates and times in the device's language and time zone.
 */
public class DateFormatter {
    public static final DateFormatter INSTANCE = new DateFormatter();

    /** "Mar 14, 2031, 9:30 AM" */
    public String format(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(time));
    }

    /** "Friday, March 14, 2031, 9:30 AM" */
    public String formatDateTime(long time) {
        return DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT).format(new Date(time));
    }

    // The pickup time's

    /** "Mar 14, 2031" */
    public String formatDate(long time) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(time));
    }

    /** "9:30 AM" */
    public String formatTime(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(time));
    }
}
