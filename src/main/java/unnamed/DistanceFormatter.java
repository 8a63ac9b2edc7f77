package unnamed;

/**
 * Distances in metres or kilometres, in the device's language.
 */
public class DistanceFormatter {
    private final LocalizedStrings strings;

    public DistanceFormatter(LocalizedStrings strings) {
        this.strings = strings;
    }

    /** Rounded to 10 m below 1 km and to 0.1 km above, unless exact. */
    public String format(long metres, boolean exact) {
        if (metres < 1000) {
            return (exact ? metres : Math.round(metres / 10f) * 10) + " " + strings.meters();
        }
        return String.format(java.util.Locale.getDefault(), exact ? "%.3f %s" : "%.1f %s", metres / 1000f, strings.kilometers());
    }
}
