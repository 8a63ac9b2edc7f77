package unnamed;

/**
 * A located position: where, how accurate (metres, may be null) and when (epoch ms).
 */
public class LocationFix {
    public final double latitude;
    public final double longitude;
    public final Float accuracy;
    public final Long timestamp;

    public LocationFix(double latitude, double longitude, Float accuracy, Long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
    }
}
