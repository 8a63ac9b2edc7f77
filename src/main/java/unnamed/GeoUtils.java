package unnamed;

import java.util.List;

public final class GeoUtils {

    static final double EARTH_RADIUS_METERS = 6371008.8;

    /**
     * The great-circle distance in metres.
     */
    public static float distance(GeoPoint a, GeoPoint b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double sinLat = Math.sin((lat2 - lat1) / 2);
        double sinLng = Math.sin(Math.toRadians(b.longitude - a.longitude) / 2);
        double h = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
        return (float) (2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    public static boolean samePoint(GeoPoint a, GeoPoint b) {
        return EqualityUtil.isEqual(a, b);
    }

    /**
     * Like samePoint, except that two nulls count as the same only when nullsSame is set.
     */
    public static boolean samePosition(LatLng a, LatLng b, boolean nullsSame) {
        return a == null && b == null ? nullsSame : samePoint(a, b);
    }

    public static GeoPoint toGeoPoint(LatLng point) {
        return point != null ? new GeoPoint(point.latitude, point.longitude) : null;
    }

    public static Coordinates toCoordinates(GeoPoint point) {
        return point != null ? new Coordinates(point.latitude, point.longitude) : null;
    }

    public static LatLng toLatLng(GeoPoint point) {
        return point != null ? new LatLng(point.latitude, point.longitude) : null;
    }

    /**
     * The place's point; a place's point is exact, whatever accuracy is asked for.
     */
    public static LatLng toPosition(RideInfo place, float accuracy) {
        return toLatLng(place.location);
    }

    /**
     * The region of the given radius (metres) around the point.
     */
    public static GeoRegion regionAround(GeoPoint center, double radius) {
        return new GeoRegion(center, radius);
    }

    /** The point alone, as an area for the map's camera. */
    public static FocusArea toFocusArea(LatLng point) {
        return toFocusArea(toCoordinates(point), 0F);
    }

    public static FocusArea toFocusArea(Coordinates center, float radius) {
        return new FocusArea(center, radius);
    }

    /**
     * Latitude clamped to [-90, 90], longitude brought into [-180, 180).
     */
    public static Coordinates normalize(Coordinates point) {
        double longitude = ((point.longitude + 180) % 360 + 360) % 360 - 180;
        return new Coordinates(Math.max(-90, Math.min(90, point.latitude)), longitude);
    }

    /**
     * Whether the point lies inside the polygon whose corners the area lists in order.
     */
    public static boolean isInRegion(GeoPoint point, List<GeoPoint> area) {
        if (point == null || area == null) {
            return false;
        }
        boolean inside = false;
        for (int i = 0, j = area.size() - 1; i < area.size(); j = i++) {
            GeoPoint a = area.get(i);
            GeoPoint b = area.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
