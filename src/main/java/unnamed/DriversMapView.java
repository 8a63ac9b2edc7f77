package unnamed;

/**
 * A screen whose map shows the drivers near the pickup.
 */
public interface DriversMapView {
    MapHandler getMapHandler();
}
