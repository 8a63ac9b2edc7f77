package unnamed;

/**
 * A located position: where, how accurate (metres, may be null) and when (epoch ms).
 */
public class LocationFix extends Coordinates {
    public final Float accuracy;
    public final Long timestamp;

    public LocationFix(double latitude, double longitude, Float accuracy, Long timestamp) {
        super(latitude, longitude);
        this.accuracy = accuracy;
        this.timestamp = timestamp;
    }
}
