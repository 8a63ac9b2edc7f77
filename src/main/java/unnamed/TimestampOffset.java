package unnamed;

/**
 * A pickup instant (epoch millis; 0 for as soon as possible) with the pickup zone's offset from
 * UTC at that instant (millis).
 */
public class TimestampOffset {

    public final Long timestamp;
    public final Long offset;

    public TimestampOffset(Long timestamp, Long offset) {
        this.timestamp = timestamp;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "TimestampOffset{" + timestamp + ", " + offset + "}";
    }
}
