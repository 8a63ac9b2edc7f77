package unnamed;

public final class RouteValidator {
    private RouteValidator() {
    }

    /** A route needs a located pickup and a located dropoff. */
    public static boolean isValid(Waypoint pickup, Waypoint dropoff) {
        return pickup != null && pickup.coordinates != null && dropoff != null && dropoff.coordinates != null;
    }
}
