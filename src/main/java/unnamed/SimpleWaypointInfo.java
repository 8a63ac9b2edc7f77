/*
 * Immutable pair of a waypoint and a geocoding flag. EMPTY has no point and no geocoding, and a
 * new WaypointState starts from it.
 */
package unnamed;

public class SimpleWaypointInfo implements WaypointInfo {

    public static final WaypointInfo EMPTY = new SimpleWaypointInfo(null,
            false);

    private final Waypoint point;

    private final boolean geocoding;


    public SimpleWaypointInfo(Waypoint point, boolean geocoding) {
        this.point = point;
        this.geocoding = geocoding;
    }

    @Override
    public Waypoint getPoint() {
        return point;
    }

    @Override
    public boolean isGeocoding() {
        return geocoding;
    }
}
