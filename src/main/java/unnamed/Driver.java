package unnamed;

/**
 * A driver the search found, where the server last saw them.
 */
public class Driver {

    private final String id;
    private final LatLng point;

    public Driver(String id, LatLng point) {
        this.id = id;
        this.point = point;
    }

    public String getId() {
        return id;
    }

    public LatLng getPoint() {
        return point;
    }
}
