package unnamed;

public class TimestampParams {
    final Long timestamp;
    final Long offset;
    final String zoneId;

    /**
     * The zone id comes from the pair's key and the offset from its value.
     */
    TimestampParams(Long t, Pair<String, Long> z2) {
        timestamp = t;
        offset = z2.getValue();
        zoneId = z2.getKey();
    }

    public boolean isIncomplete() {
        return timestamp == null || offset == null || zoneId == null;
    }
}
