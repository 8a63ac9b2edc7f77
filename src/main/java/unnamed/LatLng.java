package unnamed;

/**
 * A point as waypoints, drivers and routes give it.
 */
public class LatLng extends GeoPoint {

    public LatLng(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
