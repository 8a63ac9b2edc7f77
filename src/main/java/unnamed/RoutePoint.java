package unnamed;

/**
 * A point of the order's route: where it is, what kind it is and, once the server has named it,
 * the place there (details). A point the passenger chose is confirmed.
 */
public class RoutePoint {
    public final AddressKind type;
    public final GeoPoint location;
    public final Float accuracy;
    public RideInfo details;
    private final String queryText;
    private boolean confirmed;

    public RoutePoint(AddressKind type, GeoPoint location, Float accuracy, RideInfo details, String queryText) {
        this.type = type;
        this.location = location;
        this.accuracy = accuracy;
        this.details = details;
        this.queryText = queryText;
    }

    public GeoPoint getLocation() {
        return location;
    }

    public Float getAccuracy() {
        return accuracy;
    }

    /** The text the passenger searched this point with, or null. */
    public String getQueryText() {
        return queryText;
    }

    public boolean isResolved() {
        return details != null;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public PlaceAddress getAddress(AddressFactory factory) {
        return factory.build(new PlaceAddress(), type, details, null, location, false, isResolved(), AddressCompleteness.Complete);
    }

    /** The point as the order pipeline takes it. */
    public Waypoint toWaypoint() {
        PlaceAddress address = details != null ? getAddress(new AddressFactory()) : null;
        return new Waypoint(location != null ? new LatLng(location.latitude, location.longitude) : null,
                address != null ? address.getFullAddress() : null);
    }

    /** The entrance the passenger gave for the place, or null. */
    public String getPremise() {
        return details != null ? details.premise : null;
    }

    /** A copy to change, with its own copy of the place. */
    public RoutePoint toLeg() {
        RoutePoint leg = new RoutePoint(type, location, accuracy, details != null ? details.copy() : null, queryText);
        leg.setConfirmed(confirmed);
        return leg;
    }
}
