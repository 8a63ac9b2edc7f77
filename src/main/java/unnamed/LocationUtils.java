package unnamed;

/**
 * Positions for the map: conversion, great-circle distance and the areas the camera shows.
 */
public final class LocationUtils {
    static final double EARTH_RADIUS = 6371008.8;

    private LocationUtils() {
    }

    public static Coordinates toCoordinates(LocationFix fix) {
        return fix != null ? new Coordinates(fix.latitude, fix.longitude) : null;
    }

    /** Great-circle distance in metres (haversine). */
    public static float distance(Coordinates from, Coordinates to) {
        double dLat = Math.toRadians(to.latitude - from.latitude);
        double dLng = Math.toRadians(to.longitude - from.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(from.latitude)) * Math.cos(Math.toRadians(to.latitude)) * Math.pow(Math.sin(dLng / 2), 2);
        return (float) (2 * EARTH_RADIUS * Math.asin(Math.min(1, Math.sqrt(h))));
    }

    /** The same position (and, with compareTime, the same timestamp); two nulls are the same. */
    public static boolean isSame(LocationFix a, LocationFix b, boolean compareTime) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.latitude == b.latitude && a.longitude == b.longitude
                && (!compareTime || (a.timestamp == null ? b.timestamp == null : a.timestamp.equals(b.timestamp)));
    }

    /** The fix's accuracy circle. */
    public static FocusArea toFocusArea(LocationFix fix) {
        return toFocusArea(toCoordinates(fix), fix.accuracy != null ? fix.accuracy : 0F);
    }

    public static FocusArea toFocusArea(Coordinates center, float radius) {
        return new FocusArea(center, radius);
    }
}
