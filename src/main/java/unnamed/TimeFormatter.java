package unnamed;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and times of day as the device's locale writes them, in the device's zone (pickup times
 * are kept so that it shows the pickup's wall clock).
 */
public class TimeFormatter {
    public static final TimeFormatter INSTANCE = new TimeFormatter();

    public String formatDate(long time) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(new Date(time));
    }

    public String formatTime(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(new Date(time));
    }

    /** Date and time: "Dec 17, 2025, 14:30". */
    public String formatPickupTime(long time) {
        return formatDate(time) + ", " + formatTime(time);
    }
}
