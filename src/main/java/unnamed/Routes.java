package unnamed;

public final class Routes {
    private Routes() {
    }

    /** The route point as a place; null without a point, or when routing is required and it is not resolved. */
    public static PlaceAddress find(AddressFactory factory, RoutePoint point, boolean requireRouting, boolean allowStale) {
        if (point == null || (requireRouting && !point.isResolved())) {
            return null;
        }
        return point.getAddress(factory);
    }
}
