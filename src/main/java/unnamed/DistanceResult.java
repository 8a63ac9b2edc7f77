package unnamed;

/**
 * A road distance in metres and its driving time in seconds.
 */
public class DistanceResult {

    public final long distance;
    public final long duration;

    public DistanceResult(long distance, long duration) {
        this.distance = distance;
        this.duration = duration;
    }

    public long getDistance() {
        return distance;
    }
}
