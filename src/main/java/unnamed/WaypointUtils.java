/*
 * Null checks on a waypoint info. Both methods look only at the info, its point and its
 * coordinates, and hasAddress is the exact negation of lacksAddress.
 */
package unnamed;

public class WaypointUtils {

    public static boolean lacksAddress(WaypointInfo waypointInfo) {
        return waypointInfo == null ||
                waypointInfo.getPoint() == null ||
                waypointInfo.getPoint().coordinates == null;
    }

    public static boolean hasAddress(WaypointInfo waypointInfo) {
        return waypointInfo != null &&
                waypointInfo.getPoint() != null &&
                waypointInfo.getPoint().coordinates != null;
    }
}
