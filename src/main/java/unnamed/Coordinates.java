package unnamed;

/**
 * A point as the map gives it.
 */
public class Coordinates extends GeoPoint {

    public Coordinates(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
