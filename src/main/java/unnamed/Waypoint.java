package unnamed;

/**
 * A point of the route: where it is and, once geocoded, its address.
 */
public class Waypoint {

    public final LatLng coordinates;
    public final String address;

    public Waypoint(LatLng coordinates, String address) {
        this.coordinates = coordinates;
        this.address = address;
    }

    @Override
    public String toString() {
        return "Waypoint{" + coordinates + ", " + address + "}";
    }
}
