/*
 * Pairs a waypoint with the geocoding flag WaypointState uses for naming.
 */
package unnamed;

public interface WaypointInfo {
    Waypoint getPoint();

    boolean isGeocoding();
}
