package unnamed;

import java.util.TimeZone;

public final class TimeUtil {

    /**
     * The wall-clock time that the zone offset gives at the timestamp, as the instant at which the
     * device's own zone shows that wall clock (the form the pickup time is kept and formatted in).
     */
    public static long toLocalTime(long timestamp, long offset) {
        return timestamp + offset - TimeZone.getDefault().getOffset(timestamp);
    }

    /** The device zone's offset from UTC now (millis). */
    public static long currentOffset() {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }
}
