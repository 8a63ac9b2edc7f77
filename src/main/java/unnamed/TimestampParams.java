/*
 * Bundles a timestamp with a zone pair whose key is the zone id and whose value is the offset; any
 * null part makes it incomplete.
 */
package unnamed;

public class TimestampParams {
    final Long timestamp;
    final Long offset;
    final String zoneId;

    TimestampParams(Long timestamp, Pair<String, Long> zone) {
        this.timestamp = timestamp;
        offset = zone.getValue();
        zoneId = zone.getKey();
    }

    public boolean isIncomplete() {
        return timestamp == null || offset == null || zoneId == null;
    }
}
