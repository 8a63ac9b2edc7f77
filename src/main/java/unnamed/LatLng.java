package unnamed;

/**
 * A point as waypoints, drivers, routes and the device's location give it.
 */
public class LatLng extends GeoPoint {

    /** When the point was located (epoch ms), for a device's or driver's fix; null otherwise. */
    public final Long timestamp;

    public LatLng(double latitude, double longitude) {
        this(latitude, longitude, null);
    }

    public LatLng(double latitude, double longitude, Long timestamp) {
        super(latitude, longitude);
        this.timestamp = timestamp;
    }
}
