package unnamed;

public final class Waypoints {

    public static boolean isSameWaypoint(Waypoint a, Waypoint b) {
        return EqualityUtil.isEqualBy(a, b, (x, y) -> isSameLocation(x.coordinates, y.coordinates)
                && EqualityUtil.isEqual(x.address, y.address));
    }

    public static LatLng toLocation(Waypoint waypoint) {
        return waypoint != null ? waypoint.coordinates : null;
    }

    public static boolean isSameLocation(LatLng a, LatLng b) {
        return GeoUtils.samePoint(a, b);
    }
}
