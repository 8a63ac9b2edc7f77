package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Durations ("1h 05m") and times of day ("14:05:00") as text.
 */
public class DurationFormatter {
    public static final DurationFormatter INSTANCE = new DurationFormatter();

    public String formatDuration(long millis) {
        long minutes = millis / 60000L;
        return String.format(Locale.ENGLISH, "%dh %02dm", minutes / 60, minutes % 60);
    }

    public String formatTime(long time) {
        return new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(new Date(time));
    }

    /** How long until the time, in whole minutes (at least 1) with the device language's unit: "4 min". */
    public String formatEta(long time) {
        long minutes = Math.max(1, (time - System.currentTimeMillis() + 59999L) / 60000L);
        return minutes + " " + DeviceLocale.localizedStrings().minutes();
    }
}
