package unnamed;

/**
 * A driver as the map shows one.
 */
public interface DriverInfo {
    EntityId getId();

    LatLng getLocation();
}
