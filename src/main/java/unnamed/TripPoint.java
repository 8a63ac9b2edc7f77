package unnamed;

/**
 * A point of a trip with the address text the driver was given for it.
 */
public class TripPoint extends GeoPoint {
    public final String hint;

    public TripPoint(double latitude, double longitude, String hint) {
        super(latitude, longitude);
        this.hint = hint;
    }
}
