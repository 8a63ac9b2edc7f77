package unnamed;

/**
 * How a point of the route changed: added, replaced by another, or named by the server.
 */
public enum PlaceListChange {
    ADDED, REPLACED, RESOLVED
}
